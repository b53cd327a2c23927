// Stand-in for the installer runtime's class of this name, not the host's own code.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.SimplePatternMatcher;

public class InstallDirCont extends FileAction {
    public void setCreateDirectory(boolean value) { set("CreateDirectory", value); }
    public void setDirectoryChosen(boolean value) { set("DirectoryChosen", value); }
    public void setDirectoryName(String value) { set("DirectoryName", value); }
    public void setExpArchSize(long value) { set("ExpArchSize", value); }
    public void setPatternMatcher(SimplePatternMatcher value) { set("PatternMatcher", value); }
    public void setUseFilterExtensions(boolean value) { set("UseFilterExtensions", value); }
}
