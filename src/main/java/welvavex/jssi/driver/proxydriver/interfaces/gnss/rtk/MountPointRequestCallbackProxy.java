/*
 * Adapts the proxy's mount point list callback to the NTRIP settings object. Each entry string is
 * split on ';', its first field is dropped, and only entries with more than two remaining fields
 * are kept. The rows are handed to selectMountPoint, and the chosen name is returned to the proxy.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.rtk;

import java.util.ArrayList;
import java.util.Arrays;

import welvavex.jssi.driver.proxydriver.wrapped.gnss.IMountPointRequestCallbackProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.MountPointListProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.StringVectorGNSS;

class MountPointRequestCallbackProxy extends IMountPointRequestCallbackProxy
{
	welvavex.jssi.drivercommon.interfaces.gnss.rtk.CorrectionDataSourceNTRIPSettings correctionDataSourceNTRIPSettings;

	public MountPointRequestCallbackProxy(welvavex.jssi.drivercommon.interfaces.gnss.rtk.CorrectionDataSourceNTRIPSettings correctionDataSourceNTRIPSettings)
	{
		this.correctionDataSourceNTRIPSettings = correctionDataSourceNTRIPSettings;
	}

	@Override
	public String selectMountPointList(MountPointListProxy mpListProxy)
	{
		ArrayList<String[]> mpList = new ArrayList<String[]>();

		StringVectorGNSS stringVector = mpListProxy.getList();
		for (int i = 0; i < stringVector.size(); i++)
		{
			String string = stringVector.get(i);
			String[] splittedString = string.split(";");
			// Drops the leading field. For example, "a;b;c;d" becomes [b,c,d] and is kept, while
			// "x;y;z" becomes [y,z] and is skipped by the length check.
			splittedString = Arrays.copyOfRange(splittedString, 1, splittedString.length);

			if (splittedString.length>2)
			mpList.add(splittedString);
		}
		String mountpoint = correctionDataSourceNTRIPSettings.selectMountPoint(mpList);
		// A null choice is returned as an empty string.
		return mountpoint != null ? mountpoint : "";
	}

}
