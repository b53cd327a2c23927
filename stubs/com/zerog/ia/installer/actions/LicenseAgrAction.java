// Stand-in for the installer runtime's class of this name, not the host's own code.
package com.zerog.ia.installer.actions;

public class LicenseAgrAction extends InstallPanelAction {
    public void setAgreeWithLicenseByDefault(boolean value) { set("AgreeWithLicenseByDefault", value); }
    public void setRequiresUserChoice(boolean value) { set("RequiresUserChoice", value); }
    public void setStepPrompt(String value) { set("StepPrompt", value); }
    public void setTitle(String value) { set("Title", value); }
}
