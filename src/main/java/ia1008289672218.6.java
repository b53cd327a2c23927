import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallPanelAction;
import com.zerog.ia.installer.actions.InstallSummary;
import com.zerog.ia.installer.actions.LicenseAgrAction;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;
import com.zerog.ia.installer.util.magicfolders.UserMagicFolder1MF;
import java.util.Vector;

public class ia1008289672218 implements IAScript {

	public static Installer ___JBuilderFND;
	public static InstallSet ___Full_Install;
	public static InstallBundle ___Install;
	public static GhostDirectory ___USER_MAGIC_FOLDER_1_0USER_MAGIC_FOLDER_10;
	public static InstallDirectory ___bin;
	public static InstallFile ___cfglib_sh;
	public static InstallFile ___cfglib_sh_1;
	public static InstallFile ___config_readme_html;
	public static InstallFile ___config_readme_html_1;
	public static InstallFile ___config_readme_html_2;
	public static InstallFile ___dumpenv;
	public static Vector ___JBuilderFND_preInstallActions;
	public static InstallSummary ___Panel0_Pre0Install_Summary0_PRODUCT_NAME_Pre0Installation_Summary;
	public static Vector ___JBuilderFND_installLabels;
	public static UserMagicFolder1MF ___com_zerog_ia_installer_util_magicfolders_UserMagicFolder1MF;
	public static PlatformChk ___Check_Platform_16;
	public static Vector ___Check_Platform_16_doNotInstallOnPlatformList;
	public static Vector ___Check_Platform_16_installOnPlatformList;
	public static PlatformChk ___Check_Platform_17;
	public static Vector ___Check_Platform_17_doNotInstallOnPlatformList;
	public static Vector ___Check_Platform_17_installOnPlatformList;
	public static PlatformChk ___Check_Platform_18;
	public static Vector ___Check_Platform_18_doNotInstallOnPlatformList;
	public static Vector ___Check_Platform_18_installOnPlatformList;
	public static PlatformChk ___Check_Platform_19;
	public static Vector ___Check_Platform_19_doNotInstallOnPlatformList;
	public static Vector ___Check_Platform_19_installOnPlatformList;
	public static PlatformChk ___Check_Platform_20;
	public static Vector ___Check_Platform_20_doNotInstallOnPlatformList;
	public static Vector ___Check_Platform_20_installOnPlatformList;
	public static PlatformChk ___Check_Platform_21;
	public static Vector ___Check_Platform_21_doNotInstallOnPlatformList;
	public static void loadScript5() {
		((LicenseAgrAction)___Panel0_Pre0Install_Summary0_PRODUCT_NAME_Pre0Installation_Summary).
		setTitle("$PRODUCT_NAME$ Pre-Installation Summary");

		((InstallPanelAction)___Panel0_Pre0Install_Summary0_PRODUCT_NAME_Pre0Installation_Summary).
		setLabelOption(2);


		___Panel0_Pre0Install_Summary0_PRODUCT_NAME_Pre0Installation_Summary.setShowInstallSets(true);


		((InstallPiece)___Panel0_Pre0Install_Summary0_PRODUCT_NAME_Pre0Installation_Summary).
		setExternalID("InstallSummary.708");

		ProgressMonitor.updateScriptIncrement();
			___JBuilderFND_preInstallActions.addElement(___Panel0_Pre0Install_Summary0_PRODUCT_NAME_Pre0Installation_Summary);


		___JBuilderFND.setPreInstallActions(___JBuilderFND_preInstallActions);


		___JBuilderFND.setInstallProgressImageName("jb5_install.jpg");


		___JBuilderFND.setBundledJREInstall(1);

			___JBuilderFND_installLabels = new Vector();
			___JBuilderFND_installLabels.addElement("Introduction");
			___JBuilderFND_installLabels.addElement("Panel: Custom Code");
			___JBuilderFND_installLabels.addElement("Select JDK Folder");
			___JBuilderFND_installLabels.addElement("Choose Install Folder");
			___JBuilderFND_installLabels.addElement("$PRODUCT_NAME$ Pre-Installation Summary");
			___JBuilderFND_installLabels.addElement("Installing...");
			___JBuilderFND_installLabels.addElement("Install Complete");

		___JBuilderFND.setInstallLabels(___JBuilderFND_installLabels);


		___JBuilderFND.setJREDirectoryName("jdk1.3.1");


		((InstallPiece)___JBuilderFND).
		setExternalID("Installer.1");

		ProgressMonitor.updateScriptIncrement();
		___Full_Install.setShortName("Full In");


		___Full_Install.setImagePath("C:\\InstallAnywhere45\\graphics\\icons\\");


		___Full_Install.setInstallSetName("Full Install");


		___Full_Install.setImageName("icon_blue_circle.png");


		((InstallPiece)___Full_Install).
		setDescription("This will install all files for $PRODUCT_NAME$.");


		((InstallPiece)___Full_Install).
		setExternalID("InstallSet.typical.2");

		ProgressMonitor.updateScriptIncrement();
		___Install.setShortName("Install");


		___Install.setBundleName("Install");


		((InstallPiece)___Install).
		setDescription("This installs $PRODUCT_NAME$.");


		((InstallPiece)___Install).
		setExternalID("InstallBundle.help.5");

		ProgressMonitor.updateScriptIncrement();

		((FileAction)___USER_MAGIC_FOLDER_1_0USER_MAGIC_FOLDER_10).setUnixPermissions("775");
		((FileAction)___USER_MAGIC_FOLDER_1_0USER_MAGIC_FOLDER_10).setOverrideUnixPermissions(false);
		 		___com_zerog_ia_installer_util_magicfolders_UserMagicFolder1MF = (com.zerog.ia.installer.util.magicfolders.UserMagicFolder1MF)MagicFolder.get(992);
			ProgressMonitor.updateScriptIncrement();

		___USER_MAGIC_FOLDER_1_0USER_MAGIC_FOLDER_10.setDestinationFolder(___com_zerog_ia_installer_util_magicfolders_UserMagicFolder1MF);
	ProgressMonitor.updateScriptIncrement();

		((FileAction)___bin).setMacBinary(false);
		((FileAction)___bin).setUnixPermissions("775");
		___bin.setRemoveRecursively(false);
		((Action)___bin).setShouldUninstall(true);
		((FileAction)___bin).setOverrideUnixPermissions(false);
		((FileAction)___bin).setDestinationName("bin");
	ProgressMonitor.updateScriptIncrement();

		((FileAction)___cfglib_sh).setMacBinary(false);
		___cfglib_sh.setFileSize(4627L);
		((FileAction)___cfglib_sh).setUnixPermissions("777");
		((FileAction)___cfglib_sh).setSourceName("cfglib.sh");
		((Action)___cfglib_sh).setShouldUninstall(true);
		((FileAction)___cfglib_sh).setSourcePath("C:\\metro1\\platform_linux\\bin\\");
		((FileAction)___cfglib_sh).setOverrideUnixPermissions(false);
		((FileAction)___cfglib_sh).setDestinationName("cfglib.sh");
	ProgressMonitor.updateScriptIncrement();

		 ___Check_Platform_16 = new PlatformChk();
				___Check_Platform_16_doNotInstallOnPlatformList = new Vector();
				___Check_Platform_16_doNotInstallOnPlatformList.addElement("Windows 95");
				___Check_Platform_16_doNotInstallOnPlatformList.addElement("Windows 98");
				___Check_Platform_16_doNotInstallOnPlatformList.addElement("Windows NT");
				___Check_Platform_16_doNotInstallOnPlatformList.addElement("Windows 2000");
				___Check_Platform_16_doNotInstallOnPlatformList.addElement("Mac OS");
				___Check_Platform_16_doNotInstallOnPlatformList.addElement("OS/2");
				___Check_Platform_16_doNotInstallOnPlatformList.addElement("Solaris");
				___Check_Platform_16_doNotInstallOnPlatformList.addElement("SunOS");
				___Check_Platform_16_doNotInstallOnPlatformList.addElement("HP-UX");
				___Check_Platform_16_doNotInstallOnPlatformList.addElement("AIX");
				___Check_Platform_16_doNotInstallOnPlatformList.addElement("Irix");
				___Check_Platform_16_doNotInstallOnPlatformList.addElement("DG-UX");
				___Check_Platform_16_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
				___Check_Platform_16_doNotInstallOnPlatformList.addElement("FreeBSD");
				___Check_Platform_16_doNotInstallOnPlatformList.addElement("Rhapsody");
				___Check_Platform_16_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
				 ___Check_Platform_16.setDoNotInstallOnPlatformList(___Check_Platform_16_doNotInstallOnPlatformList);
				 
				___Check_Platform_16_installOnPlatformList = new Vector();
				___Check_Platform_16_installOnPlatformList.addElement("Linux");
				 ___Check_Platform_16.setInstallOnPlatformList(___Check_Platform_16_installOnPlatformList);
		ProgressMonitor.updateScriptIncrement();
		((InstallPiece)___cfglib_sh).addRule(___Check_Platform_16);

		((FileAction)___cfglib_sh_1).setMacBinary(false);
		___cfglib_sh_1.setFileSize(4627L);
		((FileAction)___cfglib_sh_1).setUnixPermissions("777");
		((FileAction)___cfglib_sh_1).setSourceName("cfglib.sh");
		((Action)___cfglib_sh_1).setShouldUninstall(true);
		((FileAction)___cfglib_sh_1).setSourcePath("C:\\metro1\\platform_solaris\\bin\\");
		((FileAction)___cfglib_sh_1).setOverrideUnixPermissions(false);
		((FileAction)___cfglib_sh_1).setDestinationName("cfglib.sh");
	ProgressMonitor.updateScriptIncrement();

		 ___Check_Platform_17 = new PlatformChk();
				___Check_Platform_17_doNotInstallOnPlatformList = new Vector();
				___Check_Platform_17_doNotInstallOnPlatformList.addElement("Windows 95");
				___Check_Platform_17_doNotInstallOnPlatformList.addElement("Windows 98");
				___Check_Platform_17_doNotInstallOnPlatformList.addElement("Windows NT");
				___Check_Platform_17_doNotInstallOnPlatformList.addElement("Mac OS");
				___Check_Platform_17_doNotInstallOnPlatformList.addElement("OS/2");
				___Check_Platform_17_doNotInstallOnPlatformList.addElement("HP-UX");
				___Check_Platform_17_doNotInstallOnPlatformList.addElement("Linux");
				___Check_Platform_17_doNotInstallOnPlatformList.addElement("AIX");
				___Check_Platform_17_doNotInstallOnPlatformList.addElement("Irix");
				___Check_Platform_17_doNotInstallOnPlatformList.addElement("DG-UX");
				___Check_Platform_17_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
				___Check_Platform_17_doNotInstallOnPlatformList.addElement("FreeBSD");
				___Check_Platform_17_doNotInstallOnPlatformList.addElement("Rhapsody");
				___Check_Platform_17_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
				___Check_Platform_17_doNotInstallOnPlatformList.addElement("Windows 2000");
				 ___Check_Platform_17.setDoNotInstallOnPlatformList(___Check_Platform_17_doNotInstallOnPlatformList);
				 
				___Check_Platform_17_installOnPlatformList = new Vector();
				___Check_Platform_17_installOnPlatformList.addElement("Solaris");
				___Check_Platform_17_installOnPlatformList.addElement("SunOS");
				 ___Check_Platform_17.setInstallOnPlatformList(___Check_Platform_17_installOnPlatformList);
		ProgressMonitor.updateScriptIncrement();
		((InstallPiece)___cfglib_sh_1).addRule(___Check_Platform_17);

		((FileAction)___config_readme_html).setMacBinary(false);
		___config_readme_html.setFileSize(2802L);
		((FileAction)___config_readme_html).setUnixPermissions("664");
		((FileAction)___config_readme_html).setSourceName("config_readme.html");
		((Action)___config_readme_html).setShouldUninstall(true);
		((FileAction)___config_readme_html).setSourcePath("C:\\metro1\\platform_linux\\bin\\");
		((FileAction)___config_readme_html).setOverrideUnixPermissions(false);
		((FileAction)___config_readme_html).setDestinationName("config_readme.html");
	ProgressMonitor.updateScriptIncrement();

		 ___Check_Platform_18 = new PlatformChk();
				___Check_Platform_18_doNotInstallOnPlatformList = new Vector();
				___Check_Platform_18_doNotInstallOnPlatformList.addElement("Windows 95");
				___Check_Platform_18_doNotInstallOnPlatformList.addElement("Windows 98");
				___Check_Platform_18_doNotInstallOnPlatformList.addElement("Windows NT");
				___Check_Platform_18_doNotInstallOnPlatformList.addElement("Windows 2000");
				___Check_Platform_18_doNotInstallOnPlatformList.addElement("Mac OS");
				___Check_Platform_18_doNotInstallOnPlatformList.addElement("OS/2");
				___Check_Platform_18_doNotInstallOnPlatformList.addElement("Solaris");
				___Check_Platform_18_doNotInstallOnPlatformList.addElement("SunOS");
				___Check_Platform_18_doNotInstallOnPlatformList.addElement("HP-UX");
				___Check_Platform_18_doNotInstallOnPlatformList.addElement("AIX");
				___Check_Platform_18_doNotInstallOnPlatformList.addElement("Irix");
				___Check_Platform_18_doNotInstallOnPlatformList.addElement("DG-UX");
				___Check_Platform_18_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
				___Check_Platform_18_doNotInstallOnPlatformList.addElement("FreeBSD");
				___Check_Platform_18_doNotInstallOnPlatformList.addElement("Rhapsody");
				___Check_Platform_18_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
				 ___Check_Platform_18.setDoNotInstallOnPlatformList(___Check_Platform_18_doNotInstallOnPlatformList);
				 
				___Check_Platform_18_installOnPlatformList = new Vector();
				___Check_Platform_18_installOnPlatformList.addElement("Linux");
				 ___Check_Platform_18.setInstallOnPlatformList(___Check_Platform_18_installOnPlatformList);
		ProgressMonitor.updateScriptIncrement();
		((InstallPiece)___config_readme_html).addRule(___Check_Platform_18);

		((FileAction)___config_readme_html_1).setMacBinary(false);
		___config_readme_html_1.setFileSize(2802L);
		((FileAction)___config_readme_html_1).setUnixPermissions("664");
		((FileAction)___config_readme_html_1).setSourceName("config_readme.html");
		((Action)___config_readme_html_1).setShouldUninstall(true);
		((FileAction)___config_readme_html_1).setSourcePath("C:\\metro1\\platform_solaris\\bin\\");
		((FileAction)___config_readme_html_1).setOverrideUnixPermissions(false);
		((FileAction)___config_readme_html_1).setDestinationName("config_readme.html");
	ProgressMonitor.updateScriptIncrement();

		 ___Check_Platform_19 = new PlatformChk();
				___Check_Platform_19_doNotInstallOnPlatformList = new Vector();
				___Check_Platform_19_doNotInstallOnPlatformList.addElement("Windows 95");
				___Check_Platform_19_doNotInstallOnPlatformList.addElement("Windows 98");
				___Check_Platform_19_doNotInstallOnPlatformList.addElement("Windows NT");
				___Check_Platform_19_doNotInstallOnPlatformList.addElement("Windows Me");
				___Check_Platform_19_doNotInstallOnPlatformList.addElement("Windows 2000");
				___Check_Platform_19_doNotInstallOnPlatformList.addElement("Windows XP");
				___Check_Platform_19_doNotInstallOnPlatformList.addElement("Mac OS");
				___Check_Platform_19_doNotInstallOnPlatformList.addElement("OS/2");
				___Check_Platform_19_doNotInstallOnPlatformList.addElement("HP-UX");
				___Check_Platform_19_doNotInstallOnPlatformList.addElement("Linux");
				___Check_Platform_19_doNotInstallOnPlatformList.addElement("AIX");
				___Check_Platform_19_doNotInstallOnPlatformList.addElement("Irix");
				___Check_Platform_19_doNotInstallOnPlatformList.addElement("DG-UX");
				___Check_Platform_19_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
				___Check_Platform_19_doNotInstallOnPlatformList.addElement("FreeBSD");
				___Check_Platform_19_doNotInstallOnPlatformList.addElement("Rhapsody");
				___Check_Platform_19_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
				 ___Check_Platform_19.setDoNotInstallOnPlatformList(___Check_Platform_19_doNotInstallOnPlatformList);
				 
				___Check_Platform_19_installOnPlatformList = new Vector();
				___Check_Platform_19_installOnPlatformList.addElement("Solaris");
				___Check_Platform_19_installOnPlatformList.addElement("SunOS");
				___Check_Platform_19_installOnPlatformList.addElement("Mac OS X");
				 ___Check_Platform_19.setInstallOnPlatformList(___Check_Platform_19_installOnPlatformList);
		ProgressMonitor.updateScriptIncrement();
		((InstallPiece)___config_readme_html_1).addRule(___Check_Platform_19);

		((FileAction)___config_readme_html_2).setMacBinary(false);
		___config_readme_html_2.setFileSize(2802L);
		((FileAction)___config_readme_html_2).setUnixPermissions("664");
		((FileAction)___config_readme_html_2).setSourceName("config_readme.html");
		((Action)___config_readme_html_2).setShouldUninstall(true);
		((FileAction)___config_readme_html_2).setSourcePath("C:\\metro1\\platform_windows\\bin\\");
		((FileAction)___config_readme_html_2).setOverrideUnixPermissions(false);
		((FileAction)___config_readme_html_2).setDestinationName("config_readme.html");
	ProgressMonitor.updateScriptIncrement();

		 ___Check_Platform_20 = new PlatformChk();
				___Check_Platform_20_doNotInstallOnPlatformList = new Vector();
				___Check_Platform_20_doNotInstallOnPlatformList.addElement("Mac OS");
				___Check_Platform_20_doNotInstallOnPlatformList.addElement("Mac OS X");
				___Check_Platform_20_doNotInstallOnPlatformList.addElement("OS/2");
				___Check_Platform_20_doNotInstallOnPlatformList.addElement("Solaris");
				___Check_Platform_20_doNotInstallOnPlatformList.addElement("SunOS");
				___Check_Platform_20_doNotInstallOnPlatformList.addElement("HP-UX");
				___Check_Platform_20_doNotInstallOnPlatformList.addElement("Linux");
				___Check_Platform_20_doNotInstallOnPlatformList.addElement("AIX");
				___Check_Platform_20_doNotInstallOnPlatformList.addElement("Irix");
				___Check_Platform_20_doNotInstallOnPlatformList.addElement("DG-UX");
				___Check_Platform_20_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
				___Check_Platform_20_doNotInstallOnPlatformList.addElement("FreeBSD");
				___Check_Platform_20_doNotInstallOnPlatformList.addElement("Rhapsody");
				___Check_Platform_20_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
				 ___Check_Platform_20.setDoNotInstallOnPlatformList(___Check_Platform_20_doNotInstallOnPlatformList);
				 
				___Check_Platform_20_installOnPlatformList = new Vector();
				___Check_Platform_20_installOnPlatformList.addElement("Windows 95");
				___Check_Platform_20_installOnPlatformList.addElement("Windows 98");
				___Check_Platform_20_installOnPlatformList.addElement("Windows NT");
				___Check_Platform_20_installOnPlatformList.addElement("Windows Me");
				___Check_Platform_20_installOnPlatformList.addElement("Windows 2000");
				___Check_Platform_20_installOnPlatformList.addElement("Windows XP");
				 ___Check_Platform_20.setInstallOnPlatformList(___Check_Platform_20_installOnPlatformList);
		ProgressMonitor.updateScriptIncrement();
		((InstallPiece)___config_readme_html_2).addRule(___Check_Platform_20);

		((FileAction)___dumpenv).setMacBinary(false);
		___dumpenv.setFileSize(12300L);
		((FileAction)___dumpenv).setUnixPermissions("755");
		((FileAction)___dumpenv).setSourceName("dumpenv");
		((Action)___dumpenv).setShouldUninstall(true);
		((FileAction)___dumpenv).setSourcePath("C:\\metro1\\platform_linux\\bin\\");
		((FileAction)___dumpenv).setOverrideUnixPermissions(true);
		((FileAction)___dumpenv).setDestinationName("dumpenv");
	ProgressMonitor.updateScriptIncrement();

		 ___Check_Platform_21 = new PlatformChk();
				___Check_Platform_21_doNotInstallOnPlatformList = new Vector();
				___Check_Platform_21_doNotInstallOnPlatformList.addElement("Windows 95");
				___Check_Platform_21_doNotInstallOnPlatformList.addElement("Windows 98");
	}
}
