// Stand-in for the installer runtime's class of this name, not the host's own code.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.util.magicfolders.MagicFolder;

public class AbstractFileChooser extends InstallPanelAction {
    public void setAdditionalText(String value) { set("AdditionalText", value); }
    public void setCanManuallyEnterPath(boolean value) { set("CanManuallyEnterPath", value); }
    public void setCheckPermissions(boolean value) { set("CheckPermissions", value); }
    public void setDefaultFile(String value) { set("DefaultFile", value); }
    public void setMagicFolder(MagicFolder value) { set("MagicFolder", value); }
    public void setParentFolder(String value) { set("ParentFolder", value); }
    public void setPrompt(String value) { set("Prompt", value); }
    public void setSelection(String value) { set("Selection", value); }
}
