// Stand-in for the installer runtime's class of this name, not the host's own code.
package com.zerog.ia.installer;

public class InstallBundle extends InstallPiece {
    public void setBundleName(String value) { set("BundleName", value); }
}
