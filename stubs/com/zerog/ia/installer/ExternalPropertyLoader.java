// Stand-in, not the host's code: the object that Installer.getExternalPropertyLoader() returns.
package com.zerog.ia.installer;

public class ExternalPropertyLoader extends StandIn {
    public void setID(long value) { set("ID", value); }
}
