// Stand-in for the installer runtime's class of this name, not the host's own code.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.util.BindingWin32;

public class CreateShortcut extends FileAction {
    public void setArgs(String value) { set("Args", value); }
    public void setExistingFilePath(String value) { set("ExistingFilePath", value); }
    public void setShortcutIcon(BindingWin32 value) { set("ShortcutIcon", value); }
    public void setTargetAction(FileAction value) { set("TargetAction", value); }
    public void setUseInstalledFile(boolean value) { set("UseInstalledFile", value); }
    public void setWorkingDir(String value) { set("WorkingDir", value); }
}
