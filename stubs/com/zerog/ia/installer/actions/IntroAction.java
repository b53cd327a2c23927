// Stand-in for the installer runtime's class of this name, not the host's own code.
package com.zerog.ia.installer.actions;

public class IntroAction extends DisplayMessage {
}
