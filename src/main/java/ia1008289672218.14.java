import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.CustomAction;
import com.zerog.ia.installer.actions.EditVariableTable;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.util.LAXPropertyData;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;
import com.zerog.ia.installer.util.magicfolders.InstallDirMF;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;
import com.zerog.ia.installer.util.magicfolders.UserMagicFolder3MF;
import java.util.Vector;

// Installer script class. It holds static fields for installer objects and a loader
// method that configures platform checks, launcher properties, variables and custom actions.
public class ia1008289672218 implements IAScript
{
    public static Installer ___JBuilderFND;
    public static EditVariableTable ___Set_InstallAnywhere_Variable_0_Single_Variable0_BUNDLED_VM_INSTALLER;
    public static GhostDirectory ___USER_MAGIC_FOLDER_3_0USER_MAGIC_FOLDER_30;
    public static MakeExecutable ___temp;
    public static GhostDirectory ___Install_Folder_0USER_INSTALL_DIR0;
    public static EditVariableTable ___Set_InstallAnywhere_Variable_0_Single_Variable0_JBUILDER_HOME;
    public static EditVariableTable ___Set_InstallAnywhere_Variable_0_Single_Variable0_JDK_DIR;
    public static CustomAction ___Execute_Custom_Code0_com_borland_install_iacc_MakeJDKConfig;
    public static CustomAction ___Execute_Custom_Code0_com_borland_install_iacc_UnixSaveConfig;
    public static CustomAction ___Execute_Custom_Code0_com_borland_install_iacc_CopyFiles;
    public static InstallDirMF ___com_zerog_ia_installer_util_magicfolders_InstallDirMF;
    public static PlatformChk ___Check_Platform_54;
    public static Vector ___Check_Platform_54_doNotInstallOnPlatformList;
    public static Vector ___Check_Platform_54_installOnPlatformList;
    public static UserMagicFolder3MF ___com_zerog_ia_installer_util_magicfolders_UserMagicFolder3MF;
    public static Vector ___temp_propertyList;
    public static LAXPropertyData ___tempdata1;
    public static LAXPropertyData ___tempdata2;
    public static LAXPropertyData ___tempdata3;
    public static LAXPropertyData ___tempdata4;
    public static LAXPropertyData ___tempdata5;
    public static LAXPropertyData ___tempdata6;
    public static LAXPropertyData ___tempdata7;
    public static LAXPropertyData ___tempdata8;
    public static LAXPropertyData ___tempdata9;
    public static LAXPropertyData ___tempdata10;
    public static LAXPropertyData ___tempdata11;
    public static LAXPropertyData ___tempdata12;
    public static LAXPropertyData ___tempdata13;
    public static PlatformChk ___Check_Platform_55;
    public static Vector ___Check_Platform_55_doNotInstallOnPlatformList;
    public static Vector ___Check_Platform_55_installOnPlatformList;
    public static PlatformChk ___Check_Platform_56;
    public static Vector ___Check_Platform_56_doNotInstallOnPlatformList;
    public static Vector ___Check_Platform_56_installOnPlatformList;
    
    public static void loadScript13() {
        ___Check_Platform_54_doNotInstallOnPlatformList.addElement("Windows 2000");
        ___Check_Platform_54_doNotInstallOnPlatformList.addElement("Windows XP");
        ___Check_Platform_54_doNotInstallOnPlatformList.addElement("Mac OS");
        ___Check_Platform_54_doNotInstallOnPlatformList.addElement("OS/2");
        ___Check_Platform_54_doNotInstallOnPlatformList.addElement("Solaris");
        ___Check_Platform_54_doNotInstallOnPlatformList.addElement("SunOS");
        ___Check_Platform_54_doNotInstallOnPlatformList.addElement("HP-UX");
        ___Check_Platform_54_doNotInstallOnPlatformList.addElement("Linux");
        ___Check_Platform_54_doNotInstallOnPlatformList.addElement("AIX");
        ___Check_Platform_54_doNotInstallOnPlatformList.addElement("Irix");
        ___Check_Platform_54_doNotInstallOnPlatformList.addElement("DG-UX");
        ___Check_Platform_54_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
        ___Check_Platform_54_doNotInstallOnPlatformList.addElement("FreeBSD");
        ___Check_Platform_54_doNotInstallOnPlatformList.addElement("Rhapsody");
        ___Check_Platform_54_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
        ___Check_Platform_54.setDoNotInstallOnPlatformList(___Check_Platform_54_doNotInstallOnPlatformList);
        ___Check_Platform_54_installOnPlatformList = new Vector();
        ___Check_Platform_54_installOnPlatformList.addElement("Mac OS X");
        ___Check_Platform_54.setInstallOnPlatformList(___Check_Platform_54_installOnPlatformList);
        ProgressMonitor.updateScriptIncrement();
        
        
        ((InstallPiece)___Set_InstallAnywhere_Variable_0_Single_Variable0_BUNDLED_VM_INSTALLER).addRule(___Check_Platform_54);
        
        
        ((FileAction)___USER_MAGIC_FOLDER_3_0USER_MAGIC_FOLDER_30).setUnixPermissions("775");
        ((FileAction)___USER_MAGIC_FOLDER_3_0USER_MAGIC_FOLDER_30).setOverrideUnixPermissions(false);
        ___com_zerog_ia_installer_util_magicfolders_UserMagicFolder3MF = (UserMagicFolder3MF)(MagicFolder.get(990));
        
        ProgressMonitor.updateScriptIncrement();
        
        ___USER_MAGIC_FOLDER_3_0USER_MAGIC_FOLDER_30.setDestinationFolder(___com_zerog_ia_installer_util_magicfolders_UserMagicFolder3MF);
        ProgressMonitor.updateScriptIncrement();
        
        
        
        
        
        ((FileAction)___temp).setUnixPermissions("777");
        ___temp.setMainClass("com.borland.temp");
        ___temp.setGuiLauncher(true);
        ((Action)___temp).setShouldUninstall(true);
        ___temp_propertyList = new Vector();
        
        
        ___tempdata1 = new LAXPropertyData();
        ((PropertyData)___tempdata1).setPropertyValue("");
        ((PropertyData)___tempdata1).setReferenceName("___tempdata1");
        ((PropertyData)___tempdata1).setPropertyComment("leave blank for no output, \"console\" to send to a console window,\nand any path to a file to save to a file");
        ((PropertyData)___tempdata1).setPropertyName("lax.stderr.redirect");
        
        ((PropertyData)___tempdata1).setInstaller(___JBuilderFND);
        ((PropertyData)___tempdata1).setKey("lax.stderr.redirect");
        
        ProgressMonitor.updateScriptIncrement();
        
        ___temp_propertyList.addElement(___tempdata1);
        
        
        ___tempdata2 = new LAXPropertyData();
        ((PropertyData)___tempdata2).setPropertyValue("2750");
        ((PropertyData)___tempdata2).setReferenceName("___tempdata2");
        ((PropertyData)___tempdata2).setPropertyComment("The minimum version of Microsoft's VM this launcher will run with");
        ((PropertyData)___tempdata2).setPropertyName("lax.nl.win32.microsoftvm.min.version");
        
        ((PropertyData)___tempdata2).setInstaller(___JBuilderFND);
        ((PropertyData)___tempdata2).setKey("lax.nl.win32.microsoftvm.min.version");
        
        ProgressMonitor.updateScriptIncrement();
        
        ___temp_propertyList.addElement(___tempdata2);
        
        
        ___tempdata3 = new LAXPropertyData();
        ((PropertyData)___tempdata3).setPropertyValue("");
        ((PropertyData)___tempdata3).setReferenceName("___tempdata3");
        ((PropertyData)___tempdata3).setPropertyComment("leave blank for no input, \"console\" to read from the console window,\nand any path to a file to read from that file");
        ((PropertyData)___tempdata3).setPropertyName("lax.stdin.redirect");
        
        ((PropertyData)___tempdata3).setInstaller(___JBuilderFND);
        ((PropertyData)___tempdata3).setKey("lax.stdin.redirect");
        
        ProgressMonitor.updateScriptIncrement();
        
        ___temp_propertyList.addElement(___tempdata3);
        
        
        ___tempdata4 = new LAXPropertyData();
        ((PropertyData)___tempdata4).setPropertyValue(".");
        ((PropertyData)___tempdata4).setReferenceName("___tempdata4");
        ((PropertyData)___tempdata4).setPropertyComment("left blank, this property will cause the native launcher to not\nalter the platform default behavior for setting the user dir.\nTo override this you may set this property to a relative or absolute path.\nRelative paths are relative to the launcher.");
        ((PropertyData)___tempdata4).setPropertyName("lax.user.dir");
        
        ((PropertyData)___tempdata4).setInstaller(___JBuilderFND);
        ((PropertyData)___tempdata4).setKey("lax.user.dir");
        
        ProgressMonitor.updateScriptIncrement();
        
        ___temp_propertyList.addElement(___tempdata4);
        
        
        ___tempdata5 = new LAXPropertyData();
        ((PropertyData)___tempdata5).setPropertyValue("main");
        ((PropertyData)___tempdata5).setReferenceName("___tempdata5");
        ((PropertyData)___tempdata5).setPropertyComment("the method in the main class that will be invoked");
        ((PropertyData)___tempdata5).setPropertyName("lax.main.method");
        
        ((PropertyData)___tempdata5).setInstaller(___JBuilderFND);
        ((PropertyData)___tempdata5).setKey("lax.main.method");
        
        ProgressMonitor.updateScriptIncrement();
        
        ___temp_propertyList.addElement(___tempdata5);
        
        
        ___tempdata6 = new LAXPropertyData();
        ((PropertyData)___tempdata6).setPropertyValue("$USER_INSTALL_DIR$");
        ((PropertyData)___tempdata6).setReferenceName("___tempdata6");
        ((PropertyData)___tempdata6).setPropertyComment("path to the installdir magic folder");
        ((PropertyData)___tempdata6).setPropertyName("lax.root.install.dir");
        
        ((PropertyData)___tempdata6).setInstaller(___JBuilderFND);
        ((PropertyData)___tempdata6).setKey("lax.root.install.dir");
        
        ProgressMonitor.updateScriptIncrement();
        
        ___temp_propertyList.addElement(___tempdata6);
        
        
        ___tempdata7 = new LAXPropertyData();
        ((PropertyData)___tempdata7).setPropertyValue("$CMD_LINE_ARGUMENTS$");
        ((PropertyData)___tempdata7).setReferenceName("___tempdata7");
        ((PropertyData)___tempdata7).setPropertyComment("what will be passed to the main method -- be sure to quote arguments with spaces in them");
        ((PropertyData)___tempdata7).setPropertyName("lax.command.line.args");
        
        ((PropertyData)___tempdata7).setInstaller(___JBuilderFND);
        ((PropertyData)___tempdata7).setKey("lax.command.line.args");
        
        ProgressMonitor.updateScriptIncrement();
        
        ___temp_propertyList.addElement(___tempdata7);
        
        
        ___tempdata8 = new LAXPropertyData();
        ((PropertyData)___tempdata8).setPropertyValue("$IA_CLASSPATH$");
        ((PropertyData)___tempdata8).setReferenceName("___tempdata8");
        ((PropertyData)___tempdata8).setPropertyComment("the Java classpath necessary to run this application\nCan be separated by colons or semicolons");
        ((PropertyData)___tempdata8).setPropertyName("lax.class.path");
        
        ((PropertyData)___tempdata8).setInstaller(___JBuilderFND);
        ((PropertyData)___tempdata8).setKey("lax.class.path");
        
        ProgressMonitor.updateScriptIncrement();
        
        ___temp_propertyList.addElement(___tempdata8);
        
        
        ___tempdata9 = new LAXPropertyData();
        ((PropertyData)___tempdata9).setPropertyValue("JDK JRE MSJ MRJ");
        ((PropertyData)___tempdata9).setReferenceName("___tempdata9");
        ((PropertyData)___tempdata9).setPropertyComment("a string containing one or more of JDK JRE MSJ MRJ delimited by spaces or commas.\nif the native launcher cannot find the current vm,\nit will search for ones in this list");
        ((PropertyData)___tempdata9).setPropertyName("lax.nl.valid.vm.list");
        
        ((PropertyData)___tempdata9).setInstaller(___JBuilderFND);
        ((PropertyData)___tempdata9).setKey("lax.nl.valid.vm.list");
        
        ProgressMonitor.updateScriptIncrement();
        
        ___temp_propertyList.addElement(___tempdata9);
        
        
        ___tempdata10 = new LAXPropertyData();
        ((PropertyData)___tempdata10).setPropertyValue("4.0");
        ((PropertyData)___tempdata10).setReferenceName("___tempdata10");
        ((PropertyData)___tempdata10).setPropertyComment("version of LaunchAnywhere that created this properties file");
        ((PropertyData)___tempdata10).setPropertyName("lax.version");
        
        ((PropertyData)___tempdata10).setInstaller(___JBuilderFND);
        ((PropertyData)___tempdata10).setKey("lax.version");
        
        ProgressMonitor.updateScriptIncrement();
        
        ___temp_propertyList.addElement(___tempdata10);
        
        
        ___tempdata11 = new LAXPropertyData();
        ((PropertyData)___tempdata11).setPropertyValue("com.borland.temp");
        ((PropertyData)___tempdata11).setReferenceName("___tempdata11");
        ((PropertyData)___tempdata11).setPropertyComment("the class that contains the main method for the application");
        ((PropertyData)___tempdata11).setPropertyName("lax.main.class");
        
        ((PropertyData)___tempdata11).setInstaller(___JBuilderFND);
        ((PropertyData)___tempdata11).setKey("lax.main.class");
        
        ProgressMonitor.updateScriptIncrement();
        
        ___temp_propertyList.addElement(___tempdata11);
        
        
        ___tempdata12 = new LAXPropertyData();
        ((PropertyData)___tempdata12).setPropertyValue("The application either could not find a Java VM, or the Java VM on this system is too old. The application requires Java 1.1.5, Microsoft Java version 2750, or Mac OS Runtime for Java 2.0. These can be downloaded from http://java.sun.com/products/jdk/1.1/jre/ or http://www.microsoft.com/java or http://www.apple.com/java");
        ((PropertyData)___tempdata12).setReferenceName("___tempdata12");
        ((PropertyData)___tempdata12).setPropertyComment("text to show the user in a dialog if NO VM can be found.");
        ((PropertyData)___tempdata12).setPropertyName("lax.nl.message.vm.not.loaded");
        
        ((PropertyData)___tempdata12).setInstaller(___JBuilderFND);
        ((PropertyData)___tempdata12).setKey("lax.nl.message.vm.not.loaded");
        
        ProgressMonitor.updateScriptIncrement();
        
        ___temp_propertyList.addElement(___tempdata12);
        
        
        ___tempdata13 = new LAXPropertyData();
        ((PropertyData)___tempdata13).setPropertyValue("");
        ((PropertyData)___tempdata13).setReferenceName("___tempdata13");
        ((PropertyData)___tempdata13).setPropertyComment("leave blank for no output, \"console\" to send to a console window,\nand any any path to a file to save to a file");
        ((PropertyData)___tempdata13).setPropertyName("lax.stdout.redirect");
        
        ((PropertyData)___tempdata13).setInstaller(___JBuilderFND);
        ((PropertyData)___tempdata13).setKey("lax.stdout.redirect");
        
        ProgressMonitor.updateScriptIncrement();
        
        ___temp_propertyList.addElement(___tempdata13);
        
        
        ___temp.setPropertyList(___temp_propertyList);
        ((FileAction)___temp).setOverrideUnixPermissions(false);
        ___temp.setDestinationName("temp");
        
        ((InstallPiece)___temp).setExternalID("MakeExecutable.331");
        
        ProgressMonitor.updateScriptIncrement();
        
        ((FileAction)___Install_Folder_0USER_INSTALL_DIR0).setUnixPermissions("775");
        ((FileAction)___Install_Folder_0USER_INSTALL_DIR0).setOverrideUnixPermissions(false);
        
        ___Install_Folder_0USER_INSTALL_DIR0.setDestinationFolder(___com_zerog_ia_installer_util_magicfolders_InstallDirMF);
        ProgressMonitor.updateScriptIncrement();
        
        
        ___Set_InstallAnywhere_Variable_0_Single_Variable0_JBUILDER_HOME.setName("$JBUILDER_HOME$");
        ((Action)___Set_InstallAnywhere_Variable_0_Single_Variable0_JBUILDER_HOME).setShouldUninstall(true);
        ___Set_InstallAnywhere_Variable_0_Single_Variable0_JBUILDER_HOME.setValue("$USER_MAGIC_FOLDER_1$");
        ProgressMonitor.updateScriptIncrement();
        
        
        ___Set_InstallAnywhere_Variable_0_Single_Variable0_JDK_DIR.setName("$JDK_DIR$");
        ((Action)___Set_InstallAnywhere_Variable_0_Single_Variable0_JDK_DIR).setShouldUninstall(true);
        ___Set_InstallAnywhere_Variable_0_Single_Variable0_JDK_DIR.setValue("$USER_INSTALL_DIR$/jdk1.3.1");
        ProgressMonitor.updateScriptIncrement();
        
        
        ___Execute_Custom_Code0_com_borland_install_iacc_MakeJDKConfig.setClientClassFullName("com.borland.install.iacc.MakeJDKConfig");
        ___Execute_Custom_Code0_com_borland_install_iacc_MakeJDKConfig.setResourcePath("C:\\install\\src\\CustomCode\\");
        ___Execute_Custom_Code0_com_borland_install_iacc_MakeJDKConfig.setShowPleaseWaitPanel(true);
        ___Execute_Custom_Code0_com_borland_install_iacc_MakeJDKConfig.setResourceName("jbcc.jar");
        ___Execute_Custom_Code0_com_borland_install_iacc_MakeJDKConfig.setREF(10);
        ((Action)___Execute_Custom_Code0_com_borland_install_iacc_MakeJDKConfig).setShouldUninstall(true);
        ProgressMonitor.updateScriptIncrement();
        
        
        ___Check_Platform_55 = new PlatformChk();
        ___Check_Platform_55_doNotInstallOnPlatformList = new Vector();
        ___Check_Platform_55_doNotInstallOnPlatformList.addElement("Windows 95");
        ___Check_Platform_55_doNotInstallOnPlatformList.addElement("Windows 98");
        ___Check_Platform_55_doNotInstallOnPlatformList.addElement("Windows NT");
        ___Check_Platform_55_doNotInstallOnPlatformList.addElement("Windows Me");
        ___Check_Platform_55_doNotInstallOnPlatformList.addElement("Windows 2000");
        ___Check_Platform_55_doNotInstallOnPlatformList.addElement("Windows XP");
        ___Check_Platform_55_doNotInstallOnPlatformList.addElement("Mac OS");
        ___Check_Platform_55_doNotInstallOnPlatformList.addElement("OS/2");
        ___Check_Platform_55_doNotInstallOnPlatformList.addElement("HP-UX");
        ___Check_Platform_55_doNotInstallOnPlatformList.addElement("AIX");
        ___Check_Platform_55_doNotInstallOnPlatformList.addElement("Irix");
        ___Check_Platform_55_doNotInstallOnPlatformList.addElement("DG-UX");
        ___Check_Platform_55_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
        ___Check_Platform_55_doNotInstallOnPlatformList.addElement("FreeBSD");
        ___Check_Platform_55_doNotInstallOnPlatformList.addElement("Rhapsody");
        ___Check_Platform_55_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
        ___Check_Platform_55.setDoNotInstallOnPlatformList(___Check_Platform_55_doNotInstallOnPlatformList);
        ___Check_Platform_55_installOnPlatformList = new Vector();
        ___Check_Platform_55_installOnPlatformList.addElement("Solaris");
        ___Check_Platform_55_installOnPlatformList.addElement("SunOS");
        ___Check_Platform_55_installOnPlatformList.addElement("Linux");
        ___Check_Platform_55_installOnPlatformList.addElement("Mac OS X");
        ___Check_Platform_55.setInstallOnPlatformList(___Check_Platform_55_installOnPlatformList);
        ProgressMonitor.updateScriptIncrement();
        
        
        ((InstallPiece)___Execute_Custom_Code0_com_borland_install_iacc_MakeJDKConfig).addRule(___Check_Platform_55);
        
        ___Execute_Custom_Code0_com_borland_install_iacc_UnixSaveConfig.setClientClassFullName("com.borland.install.iacc.UnixSaveConfig");
        ___Execute_Custom_Code0_com_borland_install_iacc_UnixSaveConfig.setResourcePath("C:\\install\\src\\CustomCode\\");
        ___Execute_Custom_Code0_com_borland_install_iacc_UnixSaveConfig.setShowPleaseWaitPanel(true);
        ___Execute_Custom_Code0_com_borland_install_iacc_UnixSaveConfig.setResourceName("jbcc.jar");
        ___Execute_Custom_Code0_com_borland_install_iacc_UnixSaveConfig.setREF(11);
        ((Action)___Execute_Custom_Code0_com_borland_install_iacc_UnixSaveConfig).setShouldUninstall(true);
        ProgressMonitor.updateScriptIncrement();
        
        
        ___Check_Platform_56 = new PlatformChk();
        ___Check_Platform_56_doNotInstallOnPlatformList = new Vector();
        ___Check_Platform_56_doNotInstallOnPlatformList.addElement("Windows 95");
        ___Check_Platform_56_doNotInstallOnPlatformList.addElement("Windows 98");
        ___Check_Platform_56_doNotInstallOnPlatformList.addElement("Windows NT");
        ___Check_Platform_56_doNotInstallOnPlatformList.addElement("Windows Me");
        ___Check_Platform_56_doNotInstallOnPlatformList.addElement("Windows 2000");
        ___Check_Platform_56_doNotInstallOnPlatformList.addElement("Windows XP");
        ___Check_Platform_56_doNotInstallOnPlatformList.addElement("Mac OS");
        ___Check_Platform_56_doNotInstallOnPlatformList.addElement("Mac OS X");
        ___Check_Platform_56_doNotInstallOnPlatformList.addElement("OS/2");
        ___Check_Platform_56_doNotInstallOnPlatformList.addElement("HP-UX");
        ___Check_Platform_56_doNotInstallOnPlatformList.addElement("AIX");
        ___Check_Platform_56_doNotInstallOnPlatformList.addElement("Irix");
        ___Check_Platform_56_doNotInstallOnPlatformList.addElement("DG-UX");
        ___Check_Platform_56_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
        ___Check_Platform_56_doNotInstallOnPlatformList.addElement("FreeBSD");
        ___Check_Platform_56_doNotInstallOnPlatformList.addElement("Rhapsody");
        ___Check_Platform_56_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
        ___Check_Platform_56.setDoNotInstallOnPlatformList(___Check_Platform_56_doNotInstallOnPlatformList);
        ___Check_Platform_56_installOnPlatformList = new Vector();
        ___Check_Platform_56_installOnPlatformList.addElement("Solaris");
        ___Check_Platform_56_installOnPlatformList.addElement("SunOS");
        ___Check_Platform_56_installOnPlatformList.addElement("Linux");
        ___Check_Platform_56.setInstallOnPlatformList(___Check_Platform_56_installOnPlatformList);
        ProgressMonitor.updateScriptIncrement();
        
        
        ((InstallPiece)___Execute_Custom_Code0_com_borland_install_iacc_UnixSaveConfig).addRule(___Check_Platform_56);
        
        ___Execute_Custom_Code0_com_borland_install_iacc_CopyFiles.setClientClassFullName("com.borland.install.iacc.CopyFiles");
        ___Execute_Custom_Code0_com_borland_install_iacc_CopyFiles.setResourcePath("C:\\install\\src\\CustomCode\\");
        ___Execute_Custom_Code0_com_borland_install_iacc_CopyFiles.setShowPleaseWaitPanel(true);
    }
}
