// Stand-in for the installer runtime's class of this name, not the host's own code.
package com.zerog.ia.installer.actions;

public class InstallSummary extends LicenseAgrAction {
    public void setShowDiskSpace(boolean value) { set("ShowDiskSpace", value); }
    public void setShowInstallBundles(boolean value) { set("ShowInstallBundles", value); }
    public void setShowInstallDir(boolean value) { set("ShowInstallDir", value); }
    public void setShowInstallSets(boolean value) { set("ShowInstallSets", value); }
    public void setShowJREDir(boolean value) { set("ShowJREDir", value); }
    public void setShowProductName(boolean value) { set("ShowProductName", value); }
    public void setShowShortcutDir(boolean value) { set("ShowShortcutDir", value); }
}
