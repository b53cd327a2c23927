// Stand-in for the installer runtime's class of this name, not the host's own code.
package com.zerog.ia.installer;

import com.zerog.ia.installer.util.magicfolders.MagicFolder;

public class GhostDirectory extends FileAction {
    public void setDestinationFolder(MagicFolder value) { set("DestinationFolder", value); }
}
