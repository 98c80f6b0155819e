/*
 * Immutable state for the About screen, holding the app name, its version string and whether a
 * banner ad should load. StateObserver reads it to fill the About views, and equality and hashing
 * cover all three fields.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

public final class AboutUiState {
    public final String name;
    public final String version;
    public final boolean loadAd;

    public AboutUiState(String name, String version, boolean loadAd) {
        this.name = name;
        this.version = version;
        this.loadAd = loadAd;
    }

    /**
     * Name and version are compared through Intrinsics.areEqual, then the flag with ==. Any
     * non-AboutUiState, including null, is unequal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AboutUiState)) {
            return false;
        }
        AboutUiState aboutUiState = (AboutUiState) other;
        if (!Intrinsics.areEqual(this.name, aboutUiState.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, aboutUiState.version)) {
            return false;
        }
        return this.loadAd == aboutUiState.loadAd;
    }

    /**
     * Combines the fields as (nameHash * 31 + versionHash) * 31 + flag, with a null string hashing
     * to 0; for example, both strings null and loadAd true give (0 * 31 + 0) * 31 + 1 = 1.
     */
    public final int hashCode() {
        int hashCode;
        String str = this.name;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int hashCode2 = ((hashCode * 31) + (this.version == null ? 0 : this.version.hashCode())) * 31;
        return hashCode2 + (this.loadAd ? 1 : 0);
    }

    public final String toString() {
        return "AboutUiState(name=" + this.name + ", version=" + this.version + ", loadAd=" + this.loadAd + ")";
    }
}
