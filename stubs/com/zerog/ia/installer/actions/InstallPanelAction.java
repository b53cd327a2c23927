// Stand-in for the installer runtime's class of this name, not the host's own code.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;

public class InstallPanelAction extends Action {
    public void setImageOption(int value) { set("ImageOption", value); }
    public void setLabelIndex(int value) { set("LabelIndex", value); }
    public void setLabelOption(int value) { set("LabelOption", value); }
    public void setStepTitle(String value) { set("StepTitle", value); }
}
