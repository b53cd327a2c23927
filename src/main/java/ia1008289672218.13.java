import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.EditVariableTable;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallUninstaller;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.actions.MakeRegEntry;
import com.zerog.ia.installer.actions.SpeedRegistry;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.LAXPropertyData;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;
import com.zerog.ia.installer.util.SpeedRegistryData;
import java.util.Vector;

// Sets up the uninstaller's launcher properties, the registry entries for the uninstall and
// JDK keys, the JDK directory and variable, and the platform checks that decide where the
// installation may run.
public class ia1008289672218
implements IAScript {

  public static Installer ___JBuilderFND;
  public static InstallUninstaller ___UninstallPersonal_1;
  public static MakeRegEntry ___Set_Windows_Registry_0_Single_Entry0_Borland0JBuilder06_0_0PathName0;
  public static SpeedRegistry ___Set_Windows_Registry_0_Multiple_Entries0_Uninstall_Entries;
  public static SpeedRegistry ___Set_Windows_Registry_0_Multiple_Entries0_JDK_Entries;
  public static InstallDirectory ___jdk1_3_1;
  public static EditVariableTable ___Set_InstallAnywhere_Variable_0_Single_Variable0_BUNDLED_VM_INSTALLER;
  public static Vector ___UninstallPersonal_1_propertyList;
  public static LAXPropertyData ___UninstallPersonal_1data8;
  public static LAXPropertyData ___UninstallPersonal_1data9;
  public static LAXPropertyData ___UninstallPersonal_1data10;
  public static LAXPropertyData ___UninstallPersonal_1data11;
  public static LAXPropertyData ___UninstallPersonal_1data12;
  public static BindingWin32 ___uninstall_32_gifIcon;
  public static Vector ___Set_Windows_Registry_0_Multiple_Entries0_Uninstall_Entries_propertyList;
  public static SpeedRegistryData ___HKEY_LOCAL_MACHINE0SOFTWARE0Microsoft0Windows0CurrentVersion0Uninstall0PRODUCT_NAME0DisplayName0STRING0;
  public static SpeedRegistryData ___HKEY_LOCAL_MACHINE0SOFTWARE0Microsoft0Windows0CurrentVersion0Uninstall0PRODUCT_NAME0UninstallString0STRING1;
  public static Vector ___Set_Windows_Registry_0_Multiple_Entries0_JDK_Entries_propertyList;
  public static SpeedRegistryData ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Development_Kit0CurrentVersion0STRING0;
  public static SpeedRegistryData ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Development_Kit01_30JavaHome0STRING1;
  public static SpeedRegistryData ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Development_Kit01_30MicroVersion0STRING2;
  public static SpeedRegistryData ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Development_Kit01_3_10JavaHome0STRING3;
  public static SpeedRegistryData ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Development_Kit01_3_10MicroVersion0STRING4;
  public static SpeedRegistryData ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Plug0in01_3_1_010JavaHome0STRING5;
  public static SpeedRegistryData ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment0CurrentVersion0STRING6;
  public static SpeedRegistryData ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_30JavaHome0STRING7;
  public static SpeedRegistryData ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_30MicroVersion0STRING8;
  public static SpeedRegistryData ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_30RuntimeLib0STRING9;
  public static SpeedRegistryData ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_3_10JavaHome0STRING10;
  public static SpeedRegistryData ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_3_10MicroVersion0STRING11;
  public static SpeedRegistryData ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_3_10RuntimeLib0STRING12;
  public static PlatformChk ___Check_Platform_53;
  public static Vector ___Check_Platform_53_doNotInstallOnPlatformList;
  public static Vector ___Check_Platform_53_installOnPlatformList;
  public static PlatformChk ___Check_Platform_54;
  public static Vector ___Check_Platform_54_doNotInstallOnPlatformList;

  public static void loadScript12(){
    //PropertyData - PropertyData(lax.class.path)
    ___UninstallPersonal_1data8.setPropertyName("lax.class.path");
    ___UninstallPersonal_1data8.setInstaller(___JBuilderFND);
    ___UninstallPersonal_1data8.setKey("lax.class.path");
    ProgressMonitor.updateScriptIncrement();
    ___UninstallPersonal_1_propertyList.addElement(___UninstallPersonal_1data8);
    //LAXPropertyData - LAXPropertyData
    //a string containing one or more of JDK JRE MSJ MRJ delimited by spaces or commas.
//If the native launcher cannot find the current vm,
//it will search for ones in this list
    ___UninstallPersonal_1data9 = new LAXPropertyData();
    ___UninstallPersonal_1data9.setPropertyValue("JDK JRE MSJ MRJ");
    ___UninstallPersonal_1data9.setReferenceName("___UninstallPersonal_1data9");
    ___UninstallPersonal_1data9.setPropertyComment("a string containing one or more of JDK JRE MSJ MRJ delimited by spaces or commas.\nIf the native launcher cannot find the current vm,\nit will search for ones in this list");
    ___UninstallPersonal_1data9.setPropertyName("lax.nl.valid.vm.list");
    ___UninstallPersonal_1data9.setInstaller(___JBuilderFND);
    ___UninstallPersonal_1data9.setKey("lax.nl.valid.vm.list");
    ProgressMonitor.updateScriptIncrement();
    ___UninstallPersonal_1_propertyList.addElement(___UninstallPersonal_1data9);
    //LAXPropertyData - LAXPropertyData
    //version of LaunchAnywhere that created this properties file
    ___UninstallPersonal_1data10 = new LAXPropertyData();
    ___UninstallPersonal_1data10.setPropertyValue("4.0");
    ___UninstallPersonal_1data10.setReferenceName("___UninstallPersonal_1data10");
    ___UninstallPersonal_1data10.setPropertyComment("version of LaunchAnywhere that created this properties file");
    ___UninstallPersonal_1data10.setPropertyName("lax.version");
    ___UninstallPersonal_1data10.setInstaller(___JBuilderFND);
    ___UninstallPersonal_1data10.setKey("lax.version");
    ProgressMonitor.updateScriptIncrement();
    ___UninstallPersonal_1_propertyList.addElement(___UninstallPersonal_1data10);
    //LAXPropertyData - LAXPropertyData
    //text to show the user in a dialog if NO VM can be found.
    ___UninstallPersonal_1data11 = new LAXPropertyData();
    ___UninstallPersonal_1data11.setPropertyValue("The application either could not find a Java VM, or the Java VM on this system is too old. The application requires Java 1.1.5, Microsoft Java version 2750, or Mac OS Runtime for Java 2.0. These can be downloaded from http://java.sun.com/products/jdk/1.1/jre/ or http://www.microsoft.com/java or http://www.apple.com/java");
    ___UninstallPersonal_1data11.setReferenceName("___UninstallPersonal_1data11");
    ___UninstallPersonal_1data11.setPropertyComment("text to show the user in a dialog if NO VM can be found.");
    ___UninstallPersonal_1data11.setPropertyName("lax.nl.message.vm.not.loaded");
    ___UninstallPersonal_1data11.setInstaller(___JBuilderFND);
    ___UninstallPersonal_1data11.setKey("lax.nl.message.vm.not.loaded");
    ProgressMonitor.updateScriptIncrement();
    ___UninstallPersonal_1_propertyList.addElement(___UninstallPersonal_1data11);
    //LAXPropertyData - LAXPropertyData
    //leave blank for no input, "console" to read from the console window,
//and any path to a file to read from that file
    ___UninstallPersonal_1data12 = new LAXPropertyData();
    ___UninstallPersonal_1data12.setPropertyValue("");
    ___UninstallPersonal_1data12.setReferenceName("___UninstallPersonal_1data12");
    ___UninstallPersonal_1data12.setPropertyComment("leave blank for no input, \"console\" to read from the console window,\nand any path to a file to read from that file");
    ___UninstallPersonal_1data12.setPropertyName("lax.stdout.redirect");
    ___UninstallPersonal_1data12.setInstaller(___JBuilderFND);
    ___UninstallPersonal_1data12.setKey("lax.stdout.redirect");
    ProgressMonitor.updateScriptIncrement();
    ___UninstallPersonal_1_propertyList.addElement(___UninstallPersonal_1data12);
    ___UninstallPersonal_1.setPropertyList(___UninstallPersonal_1_propertyList);
    ((FileAction)___UninstallPersonal_1).setOverrideUnixPermissions(true);
    //BindingWin32 - GIF
    //uninstall_32.gif
    ___uninstall_32_gifIcon = new BindingWin32();
    ___uninstall_32_gifIcon.setInstaller(___JBuilderFND);
    ___uninstall_32_gifIcon.setLargeIconName("uninstall_32.gif");
    ___uninstall_32_gifIcon.setSmallIconPath("C:\\install\\src\\JBuilderFnd\\");
    ___uninstall_32_gifIcon.setLargeIconPath("C:\\install\\src\\JBuilderFnd\\");
    ___uninstall_32_gifIcon.setSmallIconName("uninstall_32.gif");
    ProgressMonitor.updateScriptIncrement();
    ___UninstallPersonal_1.setExecutableIcon(___uninstall_32_gifIcon);
    ___UninstallPersonal_1.setDestinationName("UninstallPersonal");
    ___UninstallPersonal_1.setExternalID("InstallUninstaller.653");
    ProgressMonitor.updateScriptIncrement();
    ___Set_Windows_Registry_0_Single_Entry0_Borland0JBuilder06_0_0PathName0.setUninstallOptions(0);
    ___Set_Windows_Registry_0_Single_Entry0_Borland0JBuilder06_0_0PathName0.setDataType(0);
    ___Set_Windows_Registry_0_Single_Entry0_Borland0JBuilder06_0_0PathName0.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\Borland\\JBuilder\\6.0");
    ___Set_Windows_Registry_0_Single_Entry0_Borland0JBuilder06_0_0PathName0.setUserLabel("Borland\\JBuilder\\6.0 <PathName>");
    ___Set_Windows_Registry_0_Single_Entry0_Borland0JBuilder06_0_0PathName0.setValue("$USER_INSTALL_DIR$");
    ___Set_Windows_Registry_0_Single_Entry0_Borland0JBuilder06_0_0PathName0.setValueName("PathName");
    ___Set_Windows_Registry_0_Single_Entry0_Borland0JBuilder06_0_0PathName0.setExternalID("MakeRegEntry.712");
    ProgressMonitor.updateScriptIncrement();
    ___Set_Windows_Registry_0_Multiple_Entries0_Uninstall_Entries.setUseFile(false);
    ___Set_Windows_Registry_0_Multiple_Entries0_Uninstall_Entries.setComment("Uninstall Entries");
    ___Set_Windows_Registry_0_Multiple_Entries0_Uninstall_Entries.setResourceName("");
    ___Set_Windows_Registry_0_Multiple_Entries0_Uninstall_Entries.setUninstallOptions(0);
    ___Set_Windows_Registry_0_Multiple_Entries0_Uninstall_Entries_propertyList = new Vector<Object>();
    //SpeedRegistryData - HKEY_LOCAL_MACHINE\SOFTWARE\Microsoft\Windows\CurrentVersion\Uninstall\$PRODUCT_NAME$\DisplayName
    ___HKEY_LOCAL_MACHINE0SOFTWARE0Microsoft0Windows0CurrentVersion0Uninstall0PRODUCT_NAME0DisplayName0STRING0 = new SpeedRegistryData();
    ___HKEY_LOCAL_MACHINE0SOFTWARE0Microsoft0Windows0CurrentVersion0Uninstall0PRODUCT_NAME0DisplayName0STRING0.setDataType("STRING");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0Microsoft0Windows0CurrentVersion0Uninstall0PRODUCT_NAME0DisplayName0STRING0.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\$PRODUCT_NAME$");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0Microsoft0Windows0CurrentVersion0Uninstall0PRODUCT_NAME0DisplayName0STRING0.setData("$PRODUCT_NAME$");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0Microsoft0Windows0CurrentVersion0Uninstall0PRODUCT_NAME0DisplayName0STRING0.setValueName("DisplayName");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0Microsoft0Windows0CurrentVersion0Uninstall0PRODUCT_NAME0DisplayName0STRING0.setKeyPath("HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\$PRODUCT_NAME$");
    ProgressMonitor.updateScriptIncrement();
    ___Set_Windows_Registry_0_Multiple_Entries0_Uninstall_Entries_propertyList.addElement(___HKEY_LOCAL_MACHINE0SOFTWARE0Microsoft0Windows0CurrentVersion0Uninstall0PRODUCT_NAME0DisplayName0STRING0);
    //SpeedRegistryData - HKEY_LOCAL_MACHINE\SOFTWARE\Microsoft\Windows\CurrentVersion\Uninstall\$PRODUCT_NAME$\UninstallString
    ___HKEY_LOCAL_MACHINE0SOFTWARE0Microsoft0Windows0CurrentVersion0Uninstall0PRODUCT_NAME0UninstallString0STRING1 = new SpeedRegistryData();
    ___HKEY_LOCAL_MACHINE0SOFTWARE0Microsoft0Windows0CurrentVersion0Uninstall0PRODUCT_NAME0UninstallString0STRING1.setDataType("STRING");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0Microsoft0Windows0CurrentVersion0Uninstall0PRODUCT_NAME0UninstallString0STRING1.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\$PRODUCT_NAME$");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0Microsoft0Windows0CurrentVersion0Uninstall0PRODUCT_NAME0UninstallString0STRING1.setData("$USER_MAGIC_FOLDER_1$\\UninstallPersonal\\UninstallPersonal.exe");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0Microsoft0Windows0CurrentVersion0Uninstall0PRODUCT_NAME0UninstallString0STRING1.setValueName("UninstallString");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0Microsoft0Windows0CurrentVersion0Uninstall0PRODUCT_NAME0UninstallString0STRING1.setKeyPath("HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\$PRODUCT_NAME$");
    ProgressMonitor.updateScriptIncrement();
    ___Set_Windows_Registry_0_Multiple_Entries0_Uninstall_Entries_propertyList.addElement(___HKEY_LOCAL_MACHINE0SOFTWARE0Microsoft0Windows0CurrentVersion0Uninstall0PRODUCT_NAME0UninstallString0STRING1);
    ___Set_Windows_Registry_0_Multiple_Entries0_Uninstall_Entries.setPropertyList(___Set_Windows_Registry_0_Multiple_Entries0_Uninstall_Entries_propertyList);
    ((Action)___Set_Windows_Registry_0_Multiple_Entries0_Uninstall_Entries).setShouldUninstall(true);
    ___Set_Windows_Registry_0_Multiple_Entries0_Uninstall_Entries.setResourcePath("");
    ProgressMonitor.updateScriptIncrement();
    ___Set_Windows_Registry_0_Multiple_Entries0_JDK_Entries.setUseFile(false);
    ___Set_Windows_Registry_0_Multiple_Entries0_JDK_Entries.setComment("JDK Entries");
    ___Set_Windows_Registry_0_Multiple_Entries0_JDK_Entries.setResourceName("");
    ___Set_Windows_Registry_0_Multiple_Entries0_JDK_Entries.setUninstallOptions(0);
    ___Set_Windows_Registry_0_Multiple_Entries0_JDK_Entries_propertyList = new Vector<Object>();
    //SpeedRegistryData - HKEY_LOCAL_MACHINE\SOFTWARE\JavaSoft\Java Development Kit\CurrentVersion
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Development_Kit0CurrentVersion0STRING0 = new SpeedRegistryData();
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Development_Kit0CurrentVersion0STRING0.setDataType("STRING");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Development_Kit0CurrentVersion0STRING0.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Development Kit");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Development_Kit0CurrentVersion0STRING0.setData("1.3");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Development_Kit0CurrentVersion0STRING0.setValueName("CurrentVersion");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Development_Kit0CurrentVersion0STRING0.setKeyPath("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Development Kit");
    ProgressMonitor.updateScriptIncrement();
    ___Set_Windows_Registry_0_Multiple_Entries0_JDK_Entries_propertyList.addElement(___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Development_Kit0CurrentVersion0STRING0);
    //SpeedRegistryData - HKEY_LOCAL_MACHINE\SOFTWARE\JavaSoft\Java Development Kit\1.3\JavaHome
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Development_Kit01_30JavaHome0STRING1 = new SpeedRegistryData();
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Development_Kit01_30JavaHome0STRING1.setDataType("STRING");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Development_Kit01_30JavaHome0STRING1.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Development Kit\\1.3");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Development_Kit01_30JavaHome0STRING1.setData("$USER_INSTALL_DIR$\\jdk1.3.1");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Development_Kit01_30JavaHome0STRING1.setValueName("JavaHome");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Development_Kit01_30JavaHome0STRING1.setKeyPath("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Development Kit\\1.3");
    ProgressMonitor.updateScriptIncrement();
    ___Set_Windows_Registry_0_Multiple_Entries0_JDK_Entries_propertyList.addElement(___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Development_Kit01_30JavaHome0STRING1);
    //SpeedRegistryData - HKEY_LOCAL_MACHINE\SOFTWARE\JavaSoft\Java Development Kit\1.3\MicroVersion
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Development_Kit01_30MicroVersion0STRING2 = new SpeedRegistryData();
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Development_Kit01_30MicroVersion0STRING2.setDataType("STRING");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Development_Kit01_30MicroVersion0STRING2.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Development Kit\\1.3");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Development_Kit01_30MicroVersion0STRING2.setData("1");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Development_Kit01_30MicroVersion0STRING2.setValueName("MicroVersion");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Development_Kit01_30MicroVersion0STRING2.setKeyPath("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Development Kit\\1.3");
    ProgressMonitor.updateScriptIncrement();
    ___Set_Windows_Registry_0_Multiple_Entries0_JDK_Entries_propertyList.addElement(___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Development_Kit01_30MicroVersion0STRING2);
    //SpeedRegistryData - HKEY_LOCAL_MACHINE\SOFTWARE\JavaSoft\Java Development Kit\1.3.1\JavaHome
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Development_Kit01_3_10JavaHome0STRING3 = new SpeedRegistryData();
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Development_Kit01_3_10JavaHome0STRING3.setDataType("STRING");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Development_Kit01_3_10JavaHome0STRING3.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Development Kit\\1.3.1");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Development_Kit01_3_10JavaHome0STRING3.setData("$USER_INSTALL_DIR$\\jdk1.3.1");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Development_Kit01_3_10JavaHome0STRING3.setValueName("JavaHome");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Development_Kit01_3_10JavaHome0STRING3.setKeyPath("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Development Kit\\1.3.1");
    ProgressMonitor.updateScriptIncrement();
    ___Set_Windows_Registry_0_Multiple_Entries0_JDK_Entries_propertyList.addElement(___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Development_Kit01_3_10JavaHome0STRING3);
    //SpeedRegistryData - HKEY_LOCAL_MACHINE\SOFTWARE\JavaSoft\Java Development Kit\1.3.1\MicroVersion
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Development_Kit01_3_10MicroVersion0STRING4 = new SpeedRegistryData();
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Development_Kit01_3_10MicroVersion0STRING4.setDataType("STRING");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Development_Kit01_3_10MicroVersion0STRING4.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Development Kit\\1.3.1");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Development_Kit01_3_10MicroVersion0STRING4.setData("1");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Development_Kit01_3_10MicroVersion0STRING4.setValueName("MicroVersion");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Development_Kit01_3_10MicroVersion0STRING4.setKeyPath("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Development Kit\\1.3.1");
    ProgressMonitor.updateScriptIncrement();
    ___Set_Windows_Registry_0_Multiple_Entries0_JDK_Entries_propertyList.addElement(___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Development_Kit01_3_10MicroVersion0STRING4);
    //SpeedRegistryData - HKEY_LOCAL_MACHINE\SOFTWARE\JavaSoft\Java Plug-in\1.3.1_01\JavaHome
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Plug0in01_3_1_010JavaHome0STRING5 = new SpeedRegistryData();
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Plug0in01_3_1_010JavaHome0STRING5.setDataType("STRING");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Plug0in01_3_1_010JavaHome0STRING5.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Plug-in\\1.3.1_01");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Plug0in01_3_1_010JavaHome0STRING5.setData("$USER_INSTALL_DIR$\\jdk1.3.1\\jre");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Plug0in01_3_1_010JavaHome0STRING5.setValueName("JavaHome");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Plug0in01_3_1_010JavaHome0STRING5.setKeyPath("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Plug-in\\1.3.1_01");
    ProgressMonitor.updateScriptIncrement();
    ___Set_Windows_Registry_0_Multiple_Entries0_JDK_Entries_propertyList.addElement(___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Plug0in01_3_1_010JavaHome0STRING5);
    //SpeedRegistryData - HKEY_LOCAL_MACHINE\SOFTWARE\JavaSoft\Java Runtime Environment\CurrentVersion
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment0CurrentVersion0STRING6 = new SpeedRegistryData();
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment0CurrentVersion0STRING6.setDataType("STRING");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment0CurrentVersion0STRING6.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Runtime Environment");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment0CurrentVersion0STRING6.setData("1.3");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment0CurrentVersion0STRING6.setValueName("CurrentVersion");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment0CurrentVersion0STRING6.setKeyPath("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Runtime Environment");
    ProgressMonitor.updateScriptIncrement();
    ___Set_Windows_Registry_0_Multiple_Entries0_JDK_Entries_propertyList.addElement(___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment0CurrentVersion0STRING6);
    //SpeedRegistryData - HKEY_LOCAL_MACHINE\SOFTWARE\JavaSoft\Java Runtime Environment\1.3\JavaHome
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_30JavaHome0STRING7 = new SpeedRegistryData();
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_30JavaHome0STRING7.setDataType("STRING");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_30JavaHome0STRING7.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Runtime Environment\\1.3");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_30JavaHome0STRING7.setData("$USER_INSTALL_DIR$\\jdk1.3.1\\jre");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_30JavaHome0STRING7.setValueName("JavaHome");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_30JavaHome0STRING7.setKeyPath("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Runtime Environment\\1.3");
    ProgressMonitor.updateScriptIncrement();
    ___Set_Windows_Registry_0_Multiple_Entries0_JDK_Entries_propertyList.addElement(___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_30JavaHome0STRING7);
    //SpeedRegistryData - HKEY_LOCAL_MACHINE\SOFTWARE\JavaSoft\Java Runtime Environment\1.3\MicroVersion
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_30MicroVersion0STRING8 = new SpeedRegistryData();
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_30MicroVersion0STRING8.setDataType("STRING");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_30MicroVersion0STRING8.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Runtime Environment\\1.3");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_30MicroVersion0STRING8.setData("1");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_30MicroVersion0STRING8.setValueName("MicroVersion");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_30MicroVersion0STRING8.setKeyPath("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Runtime Environment\\1.3");
    ProgressMonitor.updateScriptIncrement();
    ___Set_Windows_Registry_0_Multiple_Entries0_JDK_Entries_propertyList.addElement(___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_30MicroVersion0STRING8);
    //SpeedRegistryData - HKEY_LOCAL_MACHINE\SOFTWARE\JavaSoft\Java Runtime Environment\1.3\RuntimeLib
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_30RuntimeLib0STRING9 = new SpeedRegistryData();
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_30RuntimeLib0STRING9.setDataType("STRING");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_30RuntimeLib0STRING9.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Runtime Environment\\1.3");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_30RuntimeLib0STRING9.setData("$USER_INSTALL_DIR$\\jdk1.3.1\\jre\\bin\\hotspot\\jvm.dll");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_30RuntimeLib0STRING9.setValueName("RuntimeLib");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_30RuntimeLib0STRING9.setKeyPath("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Runtime Environment\\1.3");
    ProgressMonitor.updateScriptIncrement();
    ___Set_Windows_Registry_0_Multiple_Entries0_JDK_Entries_propertyList.addElement(___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_30RuntimeLib0STRING9);
    //SpeedRegistryData - HKEY_LOCAL_MACHINE\SOFTWARE\JavaSoft\Java Runtime Environment\1.3.1\JavaHome
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_3_10JavaHome0STRING10 = new SpeedRegistryData();
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_3_10JavaHome0STRING10.setDataType("STRING");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_3_10JavaHome0STRING10.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Runtime Environment\\1.3.1");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_3_10JavaHome0STRING10.setData("$USER_INSTALL_DIR$\\jdk1.3.1\\jre");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_3_10JavaHome0STRING10.setValueName("JavaHome");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_3_10JavaHome0STRING10.setKeyPath("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Runtime Environment\\1.3.1");
    ProgressMonitor.updateScriptIncrement();
    ___Set_Windows_Registry_0_Multiple_Entries0_JDK_Entries_propertyList.addElement(___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_3_10JavaHome0STRING10);
    //SpeedRegistryData - HKEY_LOCAL_MACHINE\SOFTWARE\JavaSoft\Java Runtime Environment\1.3.1\MicroVersion
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_3_10MicroVersion0STRING11 = new SpeedRegistryData();
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_3_10MicroVersion0STRING11.setDataType("STRING");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_3_10MicroVersion0STRING11.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Runtime Environment\\1.3.1");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_3_10MicroVersion0STRING11.setData("1");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_3_10MicroVersion0STRING11.setValueName("MicroVersion");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_3_10MicroVersion0STRING11.setKeyPath("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Runtime Environment\\1.3.1");
    ProgressMonitor.updateScriptIncrement();
    ___Set_Windows_Registry_0_Multiple_Entries0_JDK_Entries_propertyList.addElement(___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_3_10MicroVersion0STRING11);
    //SpeedRegistryData - HKEY_LOCAL_MACHINE\SOFTWARE\JavaSoft\Java Runtime Environment\1.3.1\RuntimeLib
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_3_10RuntimeLib0STRING12 = new SpeedRegistryData();
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_3_10RuntimeLib0STRING12.setDataType("STRING");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_3_10RuntimeLib0STRING12.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Runtime Environment\\1.3.1");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_3_10RuntimeLib0STRING12.setData("$USER_INSTALL_DIR$\\jdk1.3.1\\jre\\bin\\hotspot\\jvm.dll");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_3_10RuntimeLib0STRING12.setValueName("RuntimeLib");
    ___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_3_10RuntimeLib0STRING12.setKeyPath("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Runtime Environment\\1.3.1");
    ProgressMonitor.updateScriptIncrement();
    ___Set_Windows_Registry_0_Multiple_Entries0_JDK_Entries_propertyList.addElement(___HKEY_LOCAL_MACHINE0SOFTWARE0JavaSoft0Java_Runtime_Environment01_3_10RuntimeLib0STRING12);
    ___Set_Windows_Registry_0_Multiple_Entries0_JDK_Entries.setPropertyList(___Set_Windows_Registry_0_Multiple_Entries0_JDK_Entries_propertyList);
    ((Action)___Set_Windows_Registry_0_Multiple_Entries0_JDK_Entries).setShouldUninstall(true);
    ___Set_Windows_Registry_0_Multiple_Entries0_JDK_Entries.setResourcePath("");
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___jdk1_3_1).setMacBinary(false);
    //FileAction - setUnixPermissions
    ((FileAction)___jdk1_3_1).setUnixPermissions("775");
    ___jdk1_3_1.setRemoveRecursively(false);
    ((Action)___jdk1_3_1).setShouldUninstall(true);
    ((FileAction)___jdk1_3_1).setOverrideUnixPermissions(false);
    ((FileAction)___jdk1_3_1).setDestinationName("jdk1.3.1");
    ProgressMonitor.updateScriptIncrement();
    //PlatformChk - PlatformChk
    ___Check_Platform_53 = new PlatformChk();
    ___Check_Platform_53_doNotInstallOnPlatformList = new Vector<Object>();
    ___Check_Platform_53_doNotInstallOnPlatformList.addElement("Windows 95");
    ___Check_Platform_53_doNotInstallOnPlatformList.addElement("Windows 98");
    ___Check_Platform_53_doNotInstallOnPlatformList.addElement("Windows NT");
    ___Check_Platform_53_doNotInstallOnPlatformList.addElement("Windows Me");
    ___Check_Platform_53_doNotInstallOnPlatformList.addElement("Windows 2000");
    ___Check_Platform_53_doNotInstallOnPlatformList.addElement("Windows XP");
    ___Check_Platform_53_doNotInstallOnPlatformList.addElement("Mac OS");
    ___Check_Platform_53_doNotInstallOnPlatformList.addElement("OS/2");
    ___Check_Platform_53_doNotInstallOnPlatformList.addElement("Solaris");
    ___Check_Platform_53_doNotInstallOnPlatformList.addElement("SunOS");
    ___Check_Platform_53_doNotInstallOnPlatformList.addElement("HP-UX");
    ___Check_Platform_53_doNotInstallOnPlatformList.addElement("Linux");
    ___Check_Platform_53_doNotInstallOnPlatformList.addElement("AIX");
    ___Check_Platform_53_doNotInstallOnPlatformList.addElement("Irix");
    ___Check_Platform_53_doNotInstallOnPlatformList.addElement("DG-UX");
    ___Check_Platform_53_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
    ___Check_Platform_53_doNotInstallOnPlatformList.addElement("FreeBSD");
    ___Check_Platform_53_doNotInstallOnPlatformList.addElement("Rhapsody");
    ___Check_Platform_53_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
    ___Check_Platform_53.setDoNotInstallOnPlatformList(___Check_Platform_53_doNotInstallOnPlatformList);
    ___Check_Platform_53_installOnPlatformList = new Vector<Object>();
    ___Check_Platform_53_installOnPlatformList.addElement("Mac OS X");
    ___Check_Platform_53.setInstallOnPlatformList(___Check_Platform_53_installOnPlatformList);
    ProgressMonitor.updateScriptIncrement();
    ((InstallPiece)___jdk1_3_1).addRule(___Check_Platform_53);
    //Action - Variable Table -- BUNDLED_VM_INSTALLER = true
    ___Set_InstallAnywhere_Variable_0_Single_Variable0_BUNDLED_VM_INSTALLER.setName("BUNDLED_VM_INSTALLER");
    ((Action)___Set_InstallAnywhere_Variable_0_Single_Variable0_BUNDLED_VM_INSTALLER).setShouldUninstall(true);
    ___Set_InstallAnywhere_Variable_0_Single_Variable0_BUNDLED_VM_INSTALLER.setValue("true");
    ProgressMonitor.updateScriptIncrement();
    //PlatformChk - PlatformChk
    ___Check_Platform_54 = new PlatformChk();
    ___Check_Platform_54_doNotInstallOnPlatformList = new Vector<Object>();
    ___Check_Platform_54_doNotInstallOnPlatformList.addElement("Windows 95");
    ___Check_Platform_54_doNotInstallOnPlatformList.addElement("Windows 98");
    ___Check_Platform_54_doNotInstallOnPlatformList.addElement("Windows NT");
    ___Check_Platform_54_doNotInstallOnPlatformList.addElement("Windows Me");
  }
}
