// Stand-in for the installer runtime's class of this name, not the host's own code.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class InstallDirectory extends FileAction {
    public void setRemoveRecursively(boolean value) { set("RemoveRecursively", value); }
}
