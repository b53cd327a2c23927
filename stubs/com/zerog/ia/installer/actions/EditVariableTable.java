// Stand-in for the installer runtime's class of this name, not the host's own code.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;

public class EditVariableTable extends Action {
    public void setName(String value) { set("Name", value); }
}
