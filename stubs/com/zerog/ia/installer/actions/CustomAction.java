// Stand-in for the installer runtime's class of this name, not the host's own code.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;

public class CustomAction extends Action {
    public void setClientClassFullName(String value) { set("ClientClassFullName", value); }
    public void setREF(int value) { set("REF", value); }
}
