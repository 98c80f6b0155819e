// Stand-in for the string-building helper the compiled code shares.
package com.google.android.material.datepicker;

public final class f_2 {
    public static StringBuilder h(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
