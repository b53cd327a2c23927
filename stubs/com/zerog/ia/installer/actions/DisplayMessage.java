// Stand-in for the installer runtime's class of this name, not the host's own code.
package com.zerog.ia.installer.actions;

public class DisplayMessage extends InstallPanelAction {
    public void setAlignment(Integer value) { set("Alignment", value); }
    public void setJustification(Integer value) { set("Justification", value); }
    public void setMessage(String value) { set("Message", value); }
}
