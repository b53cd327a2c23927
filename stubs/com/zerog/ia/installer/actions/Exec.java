// Stand-in for the installer runtime's class of this name, not the host's own code.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;

public class Exec extends Action {
    public void setCommandLineArgs(String value) { set("CommandLineArgs", value); }
    public void setSuppressConsoleWindow(boolean value) { set("SuppressConsoleWindow", value); }
    public void setWaitForProcess(boolean value) { set("WaitForProcess", value); }
}
