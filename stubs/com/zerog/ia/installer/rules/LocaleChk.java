// Stand-in for the installer runtime's class of this name, not the host's own code.
package com.zerog.ia.installer.rules;

import com.zerog.ia.installer.Rule;
import java.util.Vector;

public class LocaleChk extends Rule {
    public void setLocales(Vector value) { set("Locales", value); }
}
