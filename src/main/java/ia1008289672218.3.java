import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.AbstractFileChooser;
import com.zerog.ia.installer.actions.ChooseFolder;
import com.zerog.ia.installer.actions.CustomAction;
import com.zerog.ia.installer.actions.DisplayMessage;
import com.zerog.ia.installer.actions.EditVariableTable;
import com.zerog.ia.installer.actions.InstallCompleteAction;
import com.zerog.ia.installer.actions.InstallPanelAction;
import com.zerog.ia.installer.actions.IntroAction;
import com.zerog.ia.installer.actions.LicenseAgrAction;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.magicfolders.DesktopMF;
import com.zerog.ia.installer.util.magicfolders.DoNotInstallMF;
import com.zerog.ia.installer.util.magicfolders.InstallDirMF;
import com.zerog.ia.installer.util.magicfolders.JavaHomeMF;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;
import com.zerog.ia.installer.util.magicfolders.ProgramsDirMF;
import com.zerog.ia.installer.util.magicfolders.ProgramsMenuMF;
import com.zerog.ia.installer.util.magicfolders.ShortcutsMF;
import com.zerog.ia.installer.util.magicfolders.SystemDriveRootMF;
import java.util.Vector;

// Installer script: static fields for the installer objects; loadScript2 wires up the
// post-install actions, platform checks, magic folders, install sets and pre-install actions.
public class ia1008289672218 implements IAScript {
  public static Installer ___JBuilderFND;
    public static MakeExecutable ___temp;
    public static Vector ___JBuilderFND_postInstallActions;
      public static InstallCompleteAction ___Panel0_Install_Complete0_Install_Complete_1;
        public static PlatformChk ___Check_Platform_1;
      public static InstallCompleteAction ___Panel0_Install_Complete0_Install_Complete_2;
        public static PlatformChk ___Check_Platform_2;
          public static Vector ___Check_Platform_2_doNotInstallOnPlatformList;
          public static Vector ___Check_Platform_2_installOnPlatformList;
      public static InstallCompleteAction ___Panel0_Install_Complete0_Install_Complete_3;
        public static PlatformChk ___Check_Platform_3;
          public static Vector ___Check_Platform_3_doNotInstallOnPlatformList;
          public static Vector ___Check_Platform_3_installOnPlatformList;
    public static InstallDirMF ___com_zerog_ia_installer_util_magicfolders_InstallDirMF;
      public static ProgramsDirMF ___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF;
      public static SystemDriveRootMF ___com_zerog_ia_installer_util_magicfolders_SystemDriveRootMF;
    public static Vector ___JBuilderFND_classpath;
    public static InstallSet ___Custom;
    public static ShortcutsMF ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF;
      public static DesktopMF ___com_zerog_ia_installer_util_magicfolders_DesktopMF;
      public static DoNotInstallMF ___com_zerog_ia_installer_util_magicfolders_DoNotInstallMF;
      public static ProgramsMenuMF ___com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF;
    public static Vector ___JBuilderFND_localesToBuild;
    public static Vector ___JBuilderFND_preInstallActions;
      public static EditVariableTable ___Set_InstallAnywhere_Variable_0_Single_Variable0_JBUILDER_VERSION;
      public static CustomAction ___Execute_Custom_Code0_com_borland_install_iacc_SetVersionNumber;
      public static IntroAction ___Panel0_Introduction0_Introduction;
      public static LicenseAgrAction ___Panel0_License_Agreement0_License_Agreement;
      public static CustomAction ___Execute_Custom_Code0_com_borland_install_iacc_CheckJDKPath;
      public static EditVariableTable ___Set_InstallAnywhere_Variable_0_Single_Variable0_JDK_DIR_1;
      public static CustomAction ___Execute_Custom_Code0_com_borland_install_iacc_FindJVM;
      public static ChooseFolder ___Panel0_Choose_Folder0_Select_JDK_Folder;
      public static JavaHomeMF ___com_zerog_ia_installer_util_magicfolders_JavaHomeMF;
  
  public static void loadScript2() {
			ProgressMonitor.updateScriptIncrement();

    ((InstallPiece)___Panel0_Install_Complete0_Install_Complete_1).addRule(___Check_Platform_1);

			___JBuilderFND_postInstallActions.addElement((___Panel0_Install_Complete0_Install_Complete_1));
      ___Panel0_Install_Complete0_Install_Complete_2 = new InstallCompleteAction ();
      ((InstallPanelAction)___Panel0_Install_Complete0_Install_Complete_2).setLabelIndex(6);
      ((InstallPanelAction)___Panel0_Install_Complete0_Install_Complete_2).setImageOption(1);
      ((DisplayMessage)___Panel0_Install_Complete0_Install_Complete_2).setJustification(new Integer(0));
      ((DisplayMessage)___Panel0_Install_Complete0_Install_Complete_2).setStepTitle("Install Complete");
      ((DisplayMessage)___Panel0_Install_Complete0_Install_Complete_2).setAlignment(new Integer(3));
      ((InstallPanelAction)___Panel0_Install_Complete0_Install_Complete_2).setLabelOption(2);
      ((DisplayMessage)___Panel0_Install_Complete0_Install_Complete_2).setMessage("$PRODUCT_NAME$ installed successfully. Please refer to setup_solaris.html for instructions on using your license key so you have access to the features of $PRODUCT_NAME$. Press \"Done\" to quit the installer.");
    ((InstallPiece)___Panel0_Install_Complete0_Install_Complete_2).setExternalID("InstallCompleteAction.710");
    ProgressMonitor.updateScriptIncrement();

      ___Check_Platform_2 = new PlatformChk ();
      ___Check_Platform_2_doNotInstallOnPlatformList = new Vector();
      ___Check_Platform_2_doNotInstallOnPlatformList.addElement("Windows 95");
      ___Check_Platform_2_doNotInstallOnPlatformList.addElement("Windows 98");
      ___Check_Platform_2_doNotInstallOnPlatformList.addElement("Windows NT");
      ___Check_Platform_2_doNotInstallOnPlatformList.addElement("Windows Me");
      ___Check_Platform_2_doNotInstallOnPlatformList.addElement("Windows 2000");
      ___Check_Platform_2_doNotInstallOnPlatformList.addElement("Mac OS");
      ___Check_Platform_2_doNotInstallOnPlatformList.addElement("Mac OS X");
      ___Check_Platform_2_doNotInstallOnPlatformList.addElement("OS/2");
      ___Check_Platform_2_doNotInstallOnPlatformList.addElement("HP-UX");
      ___Check_Platform_2_doNotInstallOnPlatformList.addElement("Linux");
      ___Check_Platform_2_doNotInstallOnPlatformList.addElement("AIX");
      ___Check_Platform_2_doNotInstallOnPlatformList.addElement("Irix");
      ___Check_Platform_2_doNotInstallOnPlatformList.addElement("DG-UX");
      ___Check_Platform_2_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
      ___Check_Platform_2_doNotInstallOnPlatformList.addElement("FreeBSD");
      ___Check_Platform_2_doNotInstallOnPlatformList.addElement("Rhapsody");
      ___Check_Platform_2_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
    ___Check_Platform_2.setDoNotInstallOnPlatformList(___Check_Platform_2_doNotInstallOnPlatformList);
      ___Check_Platform_2_installOnPlatformList = new Vector();
      ___Check_Platform_2_installOnPlatformList.addElement("Solaris");
      ___Check_Platform_2_installOnPlatformList.addElement("SunOS");
    ___Check_Platform_2.setInstallOnPlatformList(___Check_Platform_2_installOnPlatformList);
    ProgressMonitor.updateScriptIncrement();

    ((InstallPiece)___Panel0_Install_Complete0_Install_Complete_2).addRule(___Check_Platform_2);

			___JBuilderFND_postInstallActions.addElement((___Panel0_Install_Complete0_Install_Complete_2));
      ___Panel0_Install_Complete0_Install_Complete_3 = new InstallCompleteAction ();
      ((InstallPanelAction)___Panel0_Install_Complete0_Install_Complete_3).setLabelIndex(6);
      ((InstallPanelAction)___Panel0_Install_Complete0_Install_Complete_3).setImageOption(1);
      ((DisplayMessage)___Panel0_Install_Complete0_Install_Complete_3).setJustification(new Integer(0));
      ((DisplayMessage)___Panel0_Install_Complete0_Install_Complete_3).setStepTitle("Install Complete");
      ((DisplayMessage)___Panel0_Install_Complete0_Install_Complete_3).setAlignment(new Integer(3));
      ((InstallPanelAction)___Panel0_Install_Complete0_Install_Complete_3).setLabelOption(2);
      ((DisplayMessage)___Panel0_Install_Complete0_Install_Complete_3).setMessage("$PRODUCT_NAME$ installed successfully. Please refer to setup_windows.html for instructions on using your license key so you have access to the features of $PRODUCT_NAME$. Press \"Done\" to quit the installer.");
    ((InstallPiece)___Panel0_Install_Complete0_Install_Complete_3).setExternalID("InstallCompleteAction.711");
    ProgressMonitor.updateScriptIncrement();

      ___Check_Platform_3 = new PlatformChk ();
      ___Check_Platform_3_doNotInstallOnPlatformList = new Vector();
      ___Check_Platform_3_doNotInstallOnPlatformList.addElement("Mac OS");
      ___Check_Platform_3_doNotInstallOnPlatformList.addElement("Mac OS X");
      ___Check_Platform_3_doNotInstallOnPlatformList.addElement("OS/2");
      ___Check_Platform_3_doNotInstallOnPlatformList.addElement("Solaris");
      ___Check_Platform_3_doNotInstallOnPlatformList.addElement("SunOS");
      ___Check_Platform_3_doNotInstallOnPlatformList.addElement("HP-UX");
      ___Check_Platform_3_doNotInstallOnPlatformList.addElement("Linux");
      ___Check_Platform_3_doNotInstallOnPlatformList.addElement("AIX");
      ___Check_Platform_3_doNotInstallOnPlatformList.addElement("Irix");
      ___Check_Platform_3_doNotInstallOnPlatformList.addElement("DG-UX");
      ___Check_Platform_3_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
      ___Check_Platform_3_doNotInstallOnPlatformList.addElement("FreeBSD");
      ___Check_Platform_3_doNotInstallOnPlatformList.addElement("Rhapsody");
      ___Check_Platform_3_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
    ___Check_Platform_3.setDoNotInstallOnPlatformList(___Check_Platform_3_doNotInstallOnPlatformList);
      ___Check_Platform_3_installOnPlatformList = new Vector();
      ___Check_Platform_3_installOnPlatformList.addElement("Windows 95");
      ___Check_Platform_3_installOnPlatformList.addElement("Windows 98");
      ___Check_Platform_3_installOnPlatformList.addElement("Windows NT");
      ___Check_Platform_3_installOnPlatformList.addElement("Windows 2000");
      ___Check_Platform_3_installOnPlatformList.addElement("Windows Me");
    ___Check_Platform_3.setInstallOnPlatformList(___Check_Platform_3_installOnPlatformList);
    ProgressMonitor.updateScriptIncrement();

    ((InstallPiece)___Panel0_Install_Complete0_Install_Complete_3).addRule(___Check_Platform_3);

			___JBuilderFND_postInstallActions.addElement((___Panel0_Install_Complete0_Install_Complete_3));
		___JBuilderFND.setPostInstallActions(___JBuilderFND_postInstallActions);
		___JBuilderFND.setJREInstallDirectory(155);
		___JBuilderFND.setInstallProgressLabelIndex(5);
		___JBuilderFND.setInstallerName("per_install");
		___JBuilderFND.setDefaultInstallSetIndex(0);
		___JBuilderFND.setUserSplashPath("C:\\install\\src\\JBuilderFnd\\");
		___JBuilderFND.setUnixPermissions("755");
		___JBuilderFND.setSupportsAWTUI(true);
		___JBuilderFND.setWizardME(___temp);
		___JBuilderFND.setPreferredGUIMode(2);
		___JBuilderFND.setSplashHeight(350);
		___JBuilderFND.setInstallProgressImagePath("C:\\install\\src\\JBuilderFnd\\");
		___JBuilderFND.setInstallerWindowName("JBuilderFND");
    ___com_zerog_ia_installer_util_magicfolders_InstallDirMF = (InstallDirMF)MagicFolder.get(155);
      ___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF = (ProgramsDirMF)MagicFolder.get(159);
			ProgressMonitor.updateScriptIncrement();

      ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacXMagicFolder(___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF);
      ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacMagicFolder(___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF);
      ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setSolarisMagicFolder(___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF);
      ___com_zerog_ia_installer_util_magicfolders_SystemDriveRootMF = (SystemDriveRootMF)MagicFolder.get(157);
			ProgressMonitor.updateScriptIncrement();

      ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setWin32MagicFolder(___com_zerog_ia_installer_util_magicfolders_SystemDriveRootMF);
      ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setWin32MagicFolderPath("JBuilder6");
      ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacXMagicFolderPath("JBuilder6");
      ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacMagicFolderPath("JBuilder6");
      ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setSolarisMagicFolderPath("JBuilder6");
			ProgressMonitor.updateScriptIncrement();

		___JBuilderFND.setInstallDir(___com_zerog_ia_installer_util_magicfolders_InstallDirMF);
		___JBuilderFND.setProductName("JBuilder 6 Personal");
		___JBuilderFND_classpath = new Vector();
		___JBuilderFND.setClasspath(___JBuilderFND_classpath);
		___JBuilderFND.setPanelImagePath("C:\\install\\src\\JBuilderFnd\\");
		___JBuilderFND.setInstallLogFormat(1);
		___Custom = new InstallSet ();
		((InstallSet)___Custom).setShortName("Custom");
		((InstallSet)___Custom).setImagePath("com/zerog/ia/installer/images/");
		((InstallSet)___Custom).setInstallSetName("Custom");
		((InstallSet)___Custom).setImageName("customIcon.png");
		((InstallPiece)___Custom).setDescription("Choose this option to customize the components to be installed.");
    ((InstallPiece)___Custom).setExternalID("InstallSet.727");
    ProgressMonitor.updateScriptIncrement();

		___JBuilderFND.setCustomInstallSet(___Custom);
		___JBuilderFND.setSupportsConsoleUI(true);
		___JBuilderFND.setInstallProgressImageOption(2);
    ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF = (ShortcutsMF)MagicFolder.get(158);
      ___com_zerog_ia_installer_util_magicfolders_DesktopMF = (DesktopMF)MagicFolder.get(16);
			ProgressMonitor.updateScriptIncrement();

      ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacXMagicFolder(___com_zerog_ia_installer_util_magicfolders_DesktopMF);
      ___com_zerog_ia_installer_util_magicfolders_DoNotInstallMF = (DoNotInstallMF)MagicFolder.get(993);
			ProgressMonitor.updateScriptIncrement();

      ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacMagicFolder(___com_zerog_ia_installer_util_magicfolders_DoNotInstallMF);
      ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setSolarisMagicFolder(___com_zerog_ia_installer_util_magicfolders_DoNotInstallMF);
      ___com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF = (ProgramsMenuMF)MagicFolder.get(2);
			ProgressMonitor.updateScriptIncrement();

      ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setWin32MagicFolder(___com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF);
      ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setWin32MagicFolderPath("$PRODUCT_NAME$");
      ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacXMagicFolderPath("");
      ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacMagicFolderPath("");
      ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setSolarisMagicFolderPath("");
			ProgressMonitor.updateScriptIncrement();

		___JBuilderFND.setShortcutDir(___com_zerog_ia_installer_util_magicfolders_ShortcutsMF);
		___JBuilderFND.setSupportsSwingUI(true);
		___JBuilderFND_localesToBuild = new Vector();
		___JBuilderFND_localesToBuild.addElement("en");
		___JBuilderFND_localesToBuild.addElement("fr");
		___JBuilderFND_localesToBuild.addElement("de");
		___JBuilderFND_localesToBuild.addElement("ja");
		___JBuilderFND.setLocalesToBuild(___JBuilderFND_localesToBuild);
		___JBuilderFND.setInstallProgressLabelOption(2);
		___JBuilderFND.setSplashWidth(450);
		___JBuilderFND.setUninstallJRE(true);
		___JBuilderFND.setUserSplashName("Splash.jpg");
		___JBuilderFND_preInstallActions = new Vector();
		___Set_InstallAnywhere_Variable_0_Single_Variable0_JBUILDER_VERSION = new EditVariableTable ();
		((EditVariableTable)___Set_InstallAnywhere_Variable_0_Single_Variable0_JBUILDER_VERSION).setName("$JBUILDER_VERSION$");
			((Action)___Set_InstallAnywhere_Variable_0_Single_Variable0_JBUILDER_VERSION).setShouldUninstall(true);
		((EditVariableTable)___Set_InstallAnywhere_Variable_0_Single_Variable0_JBUILDER_VERSION).setValue("6");
			ProgressMonitor.updateScriptIncrement();

			___JBuilderFND_preInstallActions.addElement((___Set_InstallAnywhere_Variable_0_Single_Variable0_JBUILDER_VERSION));
		___Execute_Custom_Code0_com_borland_install_iacc_SetVersionNumber = new CustomAction ();
		((CustomAction)___Execute_Custom_Code0_com_borland_install_iacc_SetVersionNumber).setClientClassFullName("com.borland.install.iacc.SetVersionNumber");
		((CustomAction)___Execute_Custom_Code0_com_borland_install_iacc_SetVersionNumber).setResourcePath("C:\\install\\src\\CustomCode\\");
		((CustomAction)___Execute_Custom_Code0_com_borland_install_iacc_SetVersionNumber).setShowPleaseWaitPanel(true);
		((CustomAction)___Execute_Custom_Code0_com_borland_install_iacc_SetVersionNumber).setResourceName("jbcc.jar");
		((CustomAction)___Execute_Custom_Code0_com_borland_install_iacc_SetVersionNumber).setREF(34);
			((Action)___Execute_Custom_Code0_com_borland_install_iacc_SetVersionNumber).setShouldUninstall(true);
			ProgressMonitor.updateScriptIncrement();

			___JBuilderFND_preInstallActions.addElement((___Execute_Custom_Code0_com_borland_install_iacc_SetVersionNumber));
		___Panel0_Introduction0_Introduction = new IntroAction ();
		((InstallPanelAction)___Panel0_Introduction0_Introduction).setLabelIndex(0);
		((InstallPanelAction)___Panel0_Introduction0_Introduction).setImageOption(1);
		((DisplayMessage)___Panel0_Introduction0_Introduction).setJustification(new Integer(0));
		((DisplayMessage)___Panel0_Introduction0_Introduction).setStepTitle("Introduction");
		((DisplayMessage)___Panel0_Introduction0_Introduction).setAlignment(new Integer(3));
		((InstallPanelAction)___Panel0_Introduction0_Introduction).setLabelOption(2);
		((DisplayMessage)___Panel0_Introduction0_Introduction).setMessage("InstallAnywhere will guide you through the installation of $PRODUCT_NAME$. Use the \"Next\" button to proceed to the next screen. If you want to change something in a previous screen, click the \"Previous\" button. You may quit the installer at any time by clicking the \"Cancel\" button.");
    ((InstallPiece)___Panel0_Introduction0_Introduction).setExternalID("IntroAction.706");
    ProgressMonitor.updateScriptIncrement();

			___JBuilderFND_preInstallActions.addElement((___Panel0_Introduction0_Introduction));
		___Panel0_License_Agreement0_License_Agreement = new LicenseAgrAction ();
		((InstallPanelAction)___Panel0_License_Agreement0_License_Agreement).setLabelIndex(-1);
		((InstallPanelAction)___Panel0_License_Agreement0_License_Agreement).setImageOption(1);
		((LicenseAgrAction)___Panel0_License_Agreement0_License_Agreement).setAgreeWithLicenseByDefault(false);
		((LicenseAgrAction)___Panel0_License_Agreement0_License_Agreement).setRequiresUserChoice(true);
		((InstallPanelAction)___Panel0_License_Agreement0_License_Agreement).setResourcePath("C:\\metro1\\misc\\JBuilderSTD\\");
		((LicenseAgrAction)___Panel0_License_Agreement0_License_Agreement).setStepPrompt("Installation and Use of $PRODUCT_NAME$ Requires Acceptance of the Following License Agreement:");
		((InstallPanelAction)___Panel0_License_Agreement0_License_Agreement).setResourceName("license.html");
		((LicenseAgrAction)___Panel0_License_Agreement0_License_Agreement).setTitle("License Agreement");
		((InstallPanelAction)___Panel0_License_Agreement0_License_Agreement).setLabelOption(3);
    ((InstallPiece)___Panel0_License_Agreement0_License_Agreement).setExternalID("LicenseAgrAction.728");
    ProgressMonitor.updateScriptIncrement();

			___JBuilderFND_preInstallActions.addElement((___Panel0_License_Agreement0_License_Agreement));
		___Execute_Custom_Code0_com_borland_install_iacc_CheckJDKPath = new CustomAction ();
		((CustomAction)___Execute_Custom_Code0_com_borland_install_iacc_CheckJDKPath).setClientClassFullName("com.borland.install.iacc.CheckJDKPath");
		((CustomAction)___Execute_Custom_Code0_com_borland_install_iacc_CheckJDKPath).setResourcePath("C:\\install\\src\\CustomCode");
		((CustomAction)___Execute_Custom_Code0_com_borland_install_iacc_CheckJDKPath).setShowPleaseWaitPanel(true);
		((CustomAction)___Execute_Custom_Code0_com_borland_install_iacc_CheckJDKPath).setResourceName("jbcc.jar");
		((CustomAction)___Execute_Custom_Code0_com_borland_install_iacc_CheckJDKPath).setREF(7);
			((Action)___Execute_Custom_Code0_com_borland_install_iacc_CheckJDKPath).setShouldUninstall(true);
			ProgressMonitor.updateScriptIncrement();

			___JBuilderFND_preInstallActions.addElement((___Execute_Custom_Code0_com_borland_install_iacc_CheckJDKPath));
		___Set_InstallAnywhere_Variable_0_Single_Variable0_JDK_DIR_1 = new EditVariableTable ();
		((EditVariableTable)___Set_InstallAnywhere_Variable_0_Single_Variable0_JDK_DIR_1).setName("$JDK_DIR$");
			((Action)___Set_InstallAnywhere_Variable_0_Single_Variable0_JDK_DIR_1).setShouldUninstall(true);
		((EditVariableTable)___Set_InstallAnywhere_Variable_0_Single_Variable0_JDK_DIR_1).setValue("$JAVA_HOME2$");
			ProgressMonitor.updateScriptIncrement();

			___JBuilderFND_preInstallActions.addElement((___Set_InstallAnywhere_Variable_0_Single_Variable0_JDK_DIR_1));
		___Execute_Custom_Code0_com_borland_install_iacc_FindJVM = new CustomAction ();
		((CustomAction)___Execute_Custom_Code0_com_borland_install_iacc_FindJVM).setClientClassFullName("com.borland.install.iacc.FindJVM");
		((CustomAction)___Execute_Custom_Code0_com_borland_install_iacc_FindJVM).setResourcePath("C:\\install\\src\\CustomCode");
		((CustomAction)___Execute_Custom_Code0_com_borland_install_iacc_FindJVM).setShowPleaseWaitPanel(true);
		((CustomAction)___Execute_Custom_Code0_com_borland_install_iacc_FindJVM).setResourceName("jbcc.jar");
		((CustomAction)___Execute_Custom_Code0_com_borland_install_iacc_FindJVM).setREF(5);
			((Action)___Execute_Custom_Code0_com_borland_install_iacc_FindJVM).setShouldUninstall(true);
			ProgressMonitor.updateScriptIncrement();

			___JBuilderFND_preInstallActions.addElement((___Execute_Custom_Code0_com_borland_install_iacc_FindJVM));
		___Panel0_Choose_Folder0_Select_JDK_Folder = new ChooseFolder ();
    ___com_zerog_ia_installer_util_magicfolders_JavaHomeMF = (JavaHomeMF)MagicFolder.get(996);
			ProgressMonitor.updateScriptIncrement();

		((AbstractFileChooser)___Panel0_Choose_Folder0_Select_JDK_Folder).setMagicFolder(___com_zerog_ia_installer_util_magicfolders_JavaHomeMF);
		((InstallPanelAction)___Panel0_Choose_Folder0_Select_JDK_Folder).setLabelIndex(2);
		((AbstractFileChooser)___Panel0_Choose_Folder0_Select_JDK_Folder).setDefaultFile("");
		((InstallPanelAction)___Panel0_Choose_Folder0_Select_JDK_Folder).setImageOption(1);
		((AbstractFileChooser)___Panel0_Choose_Folder0_Select_JDK_Folder).setCanManuallyEnterPath(true);
		((AbstractFileChooser)___Panel0_Choose_Folder0_Select_JDK_Folder).setPrompt("Please Choose a JDK Folder:");
		((AbstractFileChooser)___Panel0_Choose_Folder0_Select_JDK_Folder).setCheckPermissions(false);
  }
}
