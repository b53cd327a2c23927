// Stand-in for the installer runtime's class of this name, not the host's own code.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.util.BindingWin32;

public class InstallUninstaller extends FileAction {
    public void setExecutableIcon(BindingWin32 value) { set("ExecutableIcon", value); }
}
