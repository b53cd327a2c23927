// Stand-in for the installer runtime's class of this name, not the host's own code.
package com.zerog.ia.installer;

import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.util.magicfolders.InstallDirMF;
import com.zerog.ia.installer.util.magicfolders.ShortcutsMF;
import java.util.Vector;

public class Installer extends InstallPiece {
    private static String scriptBuildInfo;
    private final ExternalPropertyLoader externalPropertyLoader = new ExternalPropertyLoader();

    public static void setScriptBuildInfo(String info) {
        scriptBuildInfo = info;
    }

    public static String getScriptBuildInfo() {
        return scriptBuildInfo;
    }

    public ExternalPropertyLoader getExternalPropertyLoader() {
        return externalPropertyLoader;
    }

    public void setAuthorization(byte[] value) { set("Authorization", value); }
    public void setBillboard(Billboard value) { set("Billboard", value); }
    public void setBundledJREInstall(int value) { set("BundledJREInstall", value); }
    public void setClasspath(Vector value) { set("Classpath", value); }
    public void setCustomInstallSet(InstallSet value) { set("CustomInstallSet", value); }
    public void setDefaultInstallSetIndex(int value) { set("DefaultInstallSetIndex", value); }
    public void setInstallDir(InstallDirMF value) { set("InstallDir", value); }
    public void setInstallLabels(Vector value) { set("InstallLabels", value); }
    public void setInstallLogFormat(int value) { set("InstallLogFormat", value); }
    public void setInstallProgressImageName(String value) { set("InstallProgressImageName", value); }
    public void setInstallProgressImageOption(int value) { set("InstallProgressImageOption", value); }
    public void setInstallProgressImagePath(String value) { set("InstallProgressImagePath", value); }
    public void setInstallProgressLabelIndex(int value) { set("InstallProgressLabelIndex", value); }
    public void setInstallProgressLabelOption(int value) { set("InstallProgressLabelOption", value); }
    public void setInstallerName(String value) { set("InstallerName", value); }
    public void setInstallerWindowName(String value) { set("InstallerWindowName", value); }
    public void setJREDirectoryName(String value) { set("JREDirectoryName", value); }
    public void setJREInstallDirectory(int value) { set("JREInstallDirectory", value); }
    public void setLocalesToBuild(Vector value) { set("LocalesToBuild", value); }
    public void setPanelImagePath(String value) { set("PanelImagePath", value); }
    public void setPostInstallActions(Vector value) { set("PostInstallActions", value); }
    public void setPreInstallActions(Vector value) { set("PreInstallActions", value); }
    public void setPreferredGUIMode(int value) { set("PreferredGUIMode", value); }
    public void setProductName(String value) { set("ProductName", value); }
    public void setShortcutDir(ShortcutsMF value) { set("ShortcutDir", value); }
    public void setSplashHeight(int value) { set("SplashHeight", value); }
    public void setSplashWidth(int value) { set("SplashWidth", value); }
    public void setSupportsAWTUI(boolean value) { set("SupportsAWTUI", value); }
    public void setSupportsConsoleUI(boolean value) { set("SupportsConsoleUI", value); }
    public void setSupportsSwingUI(boolean value) { set("SupportsSwingUI", value); }
    public void setUninstallJRE(boolean value) { set("UninstallJRE", value); }
    public void setUserSplashName(String value) { set("UserSplashName", value); }
    public void setUserSplashPath(String value) { set("UserSplashPath", value); }
    public void setWizardME(MakeExecutable value) { set("WizardME", value); }
}
