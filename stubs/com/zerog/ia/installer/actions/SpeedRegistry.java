// Stand-in for the installer runtime's class of this name, not the host's own code.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;

public class SpeedRegistry extends Action {
    public void setComment(String value) { set("Comment", value); }
    public void setUseFile(boolean value) { set("UseFile", value); }
}
