// Stand-in for the installer runtime's class of this name, not the host's own code.
package com.zerog.ia.installer.util.magicfolders;

import com.zerog.ia.installer.StandIn;
import java.util.HashMap;
import java.util.Map;

public class MagicFolder extends StandIn {
    private static final Map<Integer, MagicFolder> FOLDERS = new HashMap<>();

    static {
        FOLDERS.put(2, new ProgramsMenuMF());
        FOLDERS.put(16, new DesktopMF());
        FOLDERS.put(155, new InstallDirMF());
        FOLDERS.put(157, new SystemDriveRootMF());
        FOLDERS.put(158, new ShortcutsMF());
        FOLDERS.put(159, new ProgramsDirMF());
        FOLDERS.put(988, new UserMagicFolder5MF());
        FOLDERS.put(989, new UserMagicFolder4MF());
        FOLDERS.put(990, new UserMagicFolder3MF());
        FOLDERS.put(991, new UserMagicFolder2MF());
        FOLDERS.put(992, new UserMagicFolder1MF());
        FOLDERS.put(993, new DoNotInstallMF());
        FOLDERS.put(996, new JavaHomeMF());
    }

    public static MagicFolder get(int id) {
        return FOLDERS.get(id);
    }

    public void setMacMagicFolder(MagicFolder value) { set("MacMagicFolder", value); }
    public void setMacMagicFolderPath(String value) { set("MacMagicFolderPath", value); }
    public void setMacXMagicFolder(MagicFolder value) { set("MacXMagicFolder", value); }
    public void setMacXMagicFolderPath(String value) { set("MacXMagicFolderPath", value); }
    public void setSolarisMagicFolder(MagicFolder value) { set("SolarisMagicFolder", value); }
    public void setSolarisMagicFolderPath(String value) { set("SolarisMagicFolderPath", value); }
    public void setWin32MagicFolder(MagicFolder value) { set("Win32MagicFolder", value); }
    public void setWin32MagicFolderPath(String value) { set("Win32MagicFolderPath", value); }
}
