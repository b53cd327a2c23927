// Stand-in for the installer runtime's class of this name, not the host's own code.
package com.zerog.ia.installer;

public class Rule extends InstallPiece {
    public void setContainer(Action value) { set("Container", value); }
}
