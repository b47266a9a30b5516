package com.brilatro.text.utils;

public class VTBTimeUtils {

    /**
     * The current time in milliseconds.
     */
    public static long currentDateParserLong() {
        // Wall-clock milliseconds since the epoch. The value can jump if the device clock is
        // changed.
        return System.currentTimeMillis();
    }
}
