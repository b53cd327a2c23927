// Stand-in for the installer runtime's class of this name, not the host's own code.
// It records what the script tells it and counts the script's increments.
package com.zerog.ia.installer.util;

public class ProgressMonitor {
    private static int numberOfScriptIncrements;
    private static byte[] scriptIdentifier;
    private static byte[] buildIdentifier;
    private static int scriptIncrements;

    public static void setNumberOfScriptIncrements(int number) {
        numberOfScriptIncrements = number;
    }

    public static void setScriptIdentifier(byte[] identifier) {
        scriptIdentifier = identifier;
    }

    public static void setBuildIdentifier(byte[] identifier) {
        buildIdentifier = identifier;
    }

    public static void updateScriptIncrement() {
        scriptIncrements++;
    }
}
