// Stand-in for the installer runtime's class of this name, not the host's own code.
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.StandIn;

public class InstallFrameConfigurator extends StandIn {
}
