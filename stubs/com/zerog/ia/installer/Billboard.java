// Stand-in for the installer runtime's class of this name, not the host's own code.
package com.zerog.ia.installer;

public class Billboard extends StandIn {
    public void setImageName(String value) { set("ImageName", value); }
    public void setImagePath(String value) { set("ImagePath", value); }
}
