// Stand-in for the installer runtime's class of this name, not the host's own code.
package com.zerog.ia.installer;

import java.util.ArrayList;
import java.util.List;

public class InstallPiece extends StandIn {
    private final List<Rule> rules = new ArrayList<>();
    private final List<InstallPiece> children = new ArrayList<>();

    public void addRule(Rule rule) {
        rules.add(rule);
    }

    public List<Rule> getRules() {
        return rules;
    }

    public void addChild(InstallPiece child) {
        children.add(child);
    }

    public List<InstallPiece> getChildren() {
        return children;
    }

    public void setDescription(String value) { set("Description", value); }
    public void setExternalID(String value) { set("ExternalID", value); }
    public void setShortName(String value) { set("ShortName", value); }
    public void setUnixPermissions(String value) { set("UnixPermissions", value); }
}
