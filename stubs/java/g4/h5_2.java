// Stand-in for the measurement SDK's consent types.
package g4;

public enum h5_2 {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
