/*
 * Covers receiver file handling against the device stub. The file list arrives as a container
 * object whose List child holds file info objects, and import, delete and cancel are checked
 * through the native call log. Progress updates fired on the last FileImportProgress listener
 * reach the Java listener in order.
 */
package welvavex.jssi.jobs.gnss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import welvavex.jssi.driver.proxydriver.wrapped.SsiInterfaceTypeProxy;
import welvavex.jssi.drivercommon.interfaces.gnss.files.ReceiverFileInfo;
import welvavex.jssi.interfaces.SsiException;
import welvavex.jssi.interfaces.SsiInterfaceType;
import welvavex.jssi.interfaces.gnss.files.FileImportProgressEvent;
import welvavex.jssi.interfaces.gnss.files.IReceiverFileInfo;
import welvavex.jssi.interfaces.gnss.files.ISsiReceiverFiles;
import welvavex.jssi.interfaces.gnss.files.ReceiverFileListContainer;
import welvavex.stub.Device;

/** Receiver files: list, import with progress, delete. */
class ReceiverFilesJobTest {

	@Test
	void filesAreListedAndImportedWithProgress() throws Exception {
		Gnss<ISsiReceiverFiles> g = new Gnss<>(SsiInterfaceTypeProxy.IT_SsiReceiverFiles, SsiInterfaceType.SsiReceiverFiles);
		long container = Gnss.object("ReceiverFileListContainerProxy", "AvailableMemory", 1_048_576L);
		// Created is stored in seconds, and the getter reads it back as a Date of that value times
		// 1000.
		long first = Gnss.object("ReceiverFileInfoProxy", "FileName", "A0010010.T04", "Created", 1_500_000_000L, "Size", 2048L);
		long second = Gnss.object("ReceiverFileInfoProxy", "FileName", "A0010020.T04", "Created", 1_500_003_600L, "Size", 8192L);
		Device.items(Device.child(container, "List")).addAll(List.of(first, second));
		Device.answer("ISsiReceiverFilesProxy_readFileList", g.address, container);

		ReceiverFileListContainer list = g.api.readFileList();
		List<FileImportProgressEvent> progress = new ArrayList<>();
		g.api.addFileImportProgressListener(progress::add);
		// This is the second file, so the import must send the second device object.
		IReceiverFileInfo file = list.getReceiverFiles().get(1);
		g.api.importFile(file, "/data/import");
		long listener = Gnss.listener(g.address, "FileImportProgress");
		for (int percent : new int[] {10, 55, 100})
			Device.fire(listener, "onFileImportProgressUpdate", Gnss.object("FileImportProgressProxy", "Progress", percent));
		g.api.deleteFile(list.getReceiverFiles().get(0));

		assertEquals(1_048_576L, list.getAvailableMemory());
		assertEquals(List.of("A0010010.T04", new Date(1_500_000_000_000L), 2048L),
				List.of(list.getReceiverFiles().get(0).getFileName(), list.getReceiverFiles().get(0).getCreated(), list.getReceiverFiles().get(0).getSize()));
		assertEquals("A0010020.T04", file.getFileName());
		Object[] imported = Gnss.calls("ISsiReceiverFilesProxy_importFile", g.address).get(0);
		// Index 2 is the file object's address, and index 4 is the target folder.
		assertEquals(List.of(second, "/data/import"), List.of(imported[2], imported[4]));
		// The three updates arrive once each, in the order they were fired.
		assertEquals(List.of(10, 55, 100), progress.stream().map(FileImportProgressEvent::getProgress).toList());
		assertEquals(first, Gnss.calls("ISsiReceiverFilesProxy_deleteFile", g.address).get(0)[2]);
	}

	@Test
	void onlyFilesOfTheReceiverCanBeImportedOrDeleted() throws Exception {
		Gnss<ISsiReceiverFiles> g = new Gnss<>(SsiInterfaceTypeProxy.IT_SsiReceiverFiles, SsiInterfaceType.SsiReceiverFiles);
		// A locally made ReceiverFileInfo has no device object behind it, so import and delete
		// throw before any native call.
		ReceiverFileInfo foreign = new ReceiverFileInfo();
		foreign.setFileName("local.T04");
		assertThrows(SsiException.class, () -> g.api.importFile(foreign, "/data"));
		assertThrows(SsiException.class, () -> g.api.deleteFile(foreign));
		assertTrue(Gnss.calls("ISsiReceiverFilesProxy_importFile", g.address).isEmpty());
		assertTrue(Gnss.calls("ISsiReceiverFilesProxy_deleteFile", g.address).isEmpty());
		// Cancel reaches the device even when no import was started.
		g.api.cancelImport();
		assertEquals(1, Gnss.calls("ISsiReceiverFilesProxy_cancelImport", g.address).size());
	}
}
