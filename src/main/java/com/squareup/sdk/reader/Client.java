/*
 * Holds public string constants for the reader SDK. No code in this class reads or changes them.
 */
package com.squareup.sdk.reader;

public class Client {
  /**
   * No code shown here reads this constant.
   */
  public static final String WBID =
      "0wMi93TXUpg6Ms1fsY7SQocvj4IvRH06b/5BKwSUyDLH2wtYRe2F/rQ8Fzy+UKtRf0Ze6qPDKAIibkEMcBLPoLofQRO9w3b4Im5BDHASz6C6H0ETvcN2+EhlKB0eKx5cTHxAEYSL8QhWLglpkvtqIFGscQmH/Hiq2oko71MDd2yBYS9ze/z5ttqJKO9TA3dsgWEvc3v8+baOc/Hg9f+IScbwNTRUNgLClbDL648eRwQ+dzZT8oY6okP0jP8BUmEMO1hIpyx88gCD1mbPwVCl/XtyBAtsijU8qYOmt+9/GktN2ACSlW9AencLrmajjAq5EEZvutZyTA67+jx2IqoVmQAhK7TqtNbce1hSgeLomaBAxzsMqu7/MToyzV+xjtJChy+Pgi9EfTp3fACeDYxXxNePWE053VNg5NWKU9iGmoAjOCDOHEMF5yJuQQxwEs+guh9BE73DdvgibkEMcBLPoLofQRO9w3b4g9aOdnw/0nZ7rjYAATH3mTct3dqar9EoYy0wElHubCvaiSjvUwN3bIFhL3N7/Pm22oko71MDd2yBYS9ze/z5tpbxsFX85xe/1qRmISgG1FzFWVaE6ch21WIJSHdNBhdHQ/SM/wFSYQw7WEinLHzyAIPWZs/BUKX9e3IEC2yKNTxiMADcjWvWYXoKdoMQ1UbrFgh61avYsbEixy6hAGBYj7v6PHYiqhWZACErtOq01tx7WFKB4uiZoEDHOwyq7v8xNci6rZq6UBV9akOXM0fP2lfjKiFvFQxjVEGC3StB+8k=";

  /**
   * The square client ID used by this SDK.
   */
  public static final String CLIENT_ID = "YOUR_CLIENT_ID";

  /**
   * The BIN ID used by this SDK.
   */
  public static final String BIN_ID = "YOUR_BIN_ID";
}
