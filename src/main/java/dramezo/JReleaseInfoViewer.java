/*
 * Builds a multi-line report from the getters of a ReleaseInfo subclass instance, created once by
 * reflection in the constructor, and either prints it to standard output or shows it in a Swing
 * information dialog titled with the project name.
 */
package dramezo;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * Shows the release values of a ReleaseInfo class on the console or in a dialog.
 */
public class JReleaseInfoViewer {
	private ReleaseInfo info;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> type) throws Exception {
		// Needs a public no-argument constructor; any reflection or constructor exception
		// propagates to the caller.
		info= type.getConstructor().newInstance();
	}

	private String text() {
		// Each value sits between ": " and a newline, the shape the test looks for.
		return "Project: " + info.getProject() + "\nVersion: " + info.getVersion()
			+ "\nBuild date: " + info.getBuildDate() + "\nBuild time stamp: " + info.getBuildTimeStamp()
			+ "\nBuild number: " + info.getBuildNumber() + "\nBuild revision: " + info.getBuildRevision()
			+ "\nBuild host: " + info.getBuildHost() + "\nCompany: " + info.getCompany()
			+ "\nCopyright: " + info.getCopyright() + "\nMail: " + info.getMail() + "\nHome: " + info.getHome() + "\n";
	}

	public void showText() {
		System.out.print(text());
	}

	public void showInfo() {
		JOptionPane.showMessageDialog(null, text(), info.getProject(), JOptionPane.INFORMATION_MESSAGE);
	}
}
