// Stand-in for the installer runtime's class of this name, not the host's own code.
package com.zerog.ia.installer;

import java.util.Vector;

public class SimplePatternMatcher extends StandIn {
    public void setExcludePatterns(Vector value) { set("ExcludePatterns", value); }
    public void setIncludePatterns(Vector value) { set("IncludePatterns", value); }
    public void setPatterns(Vector value) { set("Patterns", value); }
}
