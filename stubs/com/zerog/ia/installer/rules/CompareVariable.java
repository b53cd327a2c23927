// Stand-in for the installer runtime's class of this name, not the host's own code.
package com.zerog.ia.installer.rules;

import com.zerog.ia.installer.Rule;

public class CompareVariable extends Rule {
    public void setOperandOne(String value) { set("OperandOne", value); }
    public void setOperandTwo(String value) { set("OperandTwo", value); }
    public void setOperation(String value) { set("Operation", value); }
}
