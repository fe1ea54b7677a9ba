/*
 * Writes each log message to the platform Log and, when a ssitemp directory exists under the
 * storage path, also to a log file owned by this instance. Each level method formats its text and
 * queues a file append on a single background thread. It then passes the same text to Log, so the
 * caller is never blocked by file I/O. The single thread writes the lines in the order they were
 * posted. When the directory is missing, no executor exists and only the platform log receives
 * messages.
 */
package welvavex.jssi.drivercommon.interfaces;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import welvavex.jssi.drivermanagement.DriverVersion;
import welvavex.jssi.util.Environment;
import welvavex.jssi.util.Log;

public class Logger {
	public enum LogLevel
	{
		Error, Warn, Debug, Info
	}

	/**
	 * SDF uses dots instead of colons because it forms part of the file name, while SDFLOG stamps
	 * each line down to milliseconds.
	 */
	final static SimpleDateFormat SDF = new SimpleDateFormat("yyyy-MM-dd-HH.mm.ss");
	final static SimpleDateFormat SDFLOG = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
	private String _filePath;
	private ExecutorService _executor;
	
	public Logger(String tag) {
		String tempDirPath = Environment.getStoragePath()+"/ssitemp";
		File tempDir = new File(tempDirPath);
        
        // The directory is only checked and is never created here; if it is absent, _executor
        // stays null and every postLog call returns at once.
        if (tempDir.exists() && tempDir.isDirectory()) {
            _executor = Executors.newSingleThreadExecutor();        	
        	_filePath = String.format("%s/SSI-%s-%s.log", tempDirPath, tag, SDF.format(new Date()));
            postLog(LogLevel.Info, "Logger", String.format("TPSDK Vesion %s",DriverVersion.getSDKVersion()));
            postLog(LogLevel.Info, "Logger", String.format("Log file created for %s",tag));
        }
	}
	
	private void postLog(LogLevel level, String tag, String message){
		if(_executor == null)
		return;
		// A line looks like "<timestamp> Info| Logger| Log file created for X", with the level
		// name taken from the enum constant.
		final String logLine = String.format("%s %s| %s| %s\n", SDFLOG.format(new Date()), level.toString(), tag, message);
		_executor.execute(new Runnable() {
			public void run() {
				try {
					// The file is opened in append mode and closed after each line, so no file
					// handle is held open between queued writes.
					FileWriter writer = new FileWriter(_filePath, true);
					writer.append(logLine);
					writer.close();
				} catch (Exception e) {
					// A failed write is reported only to the platform log, and that line is
					// dropped from the file.
					Log.i("Logger",String.format("Exception: Accessing Log File\n%s\n%s", e.getMessage(), e.getStackTrace()));
				}
			}
		});
	}
	
	public void error(String tag, String format, Object... args) {
		String message = String.format(format, args);
		postLog(LogLevel.Error, tag, message);
		Log.e(tag, message);
	}
	
	public void error(String tag, Exception e, String format,  Object... args) {
		StringWriter errors = new StringWriter();
		e.printStackTrace(new PrintWriter(errors));
		// The caller's formatted text comes first, followed by the exception message and the full
		// printed stack trace.
		String message = String.format("Exception:%s\n%s\n%s", String.format(format, args), e.getMessage(),errors.toString());
		postLog(LogLevel.Error, tag, message);
		Log.e(tag, message);
	}
	
	public void info(String tag, String format, Object... args) {
		String message = String.format(format, args);
		postLog(LogLevel.Info, tag, message);
		Log.i(tag, message);
	}
	
	public void debug(String tag, String format, Object... args) {
		String message = String.format(format, args);
		postLog(LogLevel.Debug, tag, message);
		Log.d(tag, message);
	}

	public void warn(String tag, String format, Object... args) {
		String message = String.format(format, args);
		postLog(LogLevel.Warn, tag, message);
		Log.w(tag, message);
	}
}
