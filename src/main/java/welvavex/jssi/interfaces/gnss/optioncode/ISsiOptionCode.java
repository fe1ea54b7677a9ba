package welvavex.jssi.interfaces.gnss.optioncode;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.ISsiInterface;

/**
 * Provides method for loading option codes onto a GNSS receiver
 *
 * <br/><br/><b>Error codes</b>
 * <ul>
 * <li>
 * [SSI_E_INVALID_OPTION_CODE] 5024
 * Option code is not recognized
 * </li>
 * <li>
 * [SSI_E_OPTION_CODE_EXISTS] 5025
 * Option code already installed
 * </li>
 * <li>
 * [SSI_E_INVALID_OPTION_CODE_FORMAT] 5026
 * Option code is not in the expected format
 * </li>
 * <li>
 * [SSI_E_INVALID_OPTION_CODE_RECEIVER_SERIAL_NUMBER] 5027
 * The receiver serial number stored in the option code does not match the actual receiver serial number
 * </li>
 * </ul>
 *
 */
public interface ISsiOptionCode extends ISsiInterface {

	/**
	 * Tries to install the given option code.
	 * Can throw the following set of errors: [SSI_E_INVALID_OPTION_CODE] 5024, [SSI_E_OPTION_CODE_EXISTS] 5025, [SSI_E_INVALID_OPTION_CODE_FORMAT] 5026, [SSI_E_INVALID_OPTION_CODE_RECEIVER_SERIAL_NUMBER] 5027
	 * @param optionCode Option code to be installed on the device.
	 */
	public void installOptionCode (String optionCode);

	/**
	 * Tries asynchronously to install the given option code. The installation of the given option code is outlined in the given AsyncCallback. If the operation can't be started an exception will be thrown instead of calling the callback.
	 * Can throw the following set of errors: [SSI_E_INVALID_OPTION_CODE] 5024, [SSI_E_OPTION_CODE_EXISTS] 5025, [SSI_E_INVALID_OPTION_CODE_FORMAT] 5026, [SSI_E_INVALID_OPTION_CODE_RECEIVER_SERIAL_NUMBER] 5027
	 * @param optionCode
	 * @param callback
	 */
	public void beginInstallOptionCode (String optionCode, AsyncCallback<Void> callback);
}
