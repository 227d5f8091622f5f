// Stand-in for com.squareup.cardreader.CardReaderInfo: not the real class
package com.squareup.cardreader;

import com.squareup.cardreader.lcr.CrCardreaderType;
import com.squareup.cardreader.lcr.CrTamperStatus;
import com.squareup.protos.client.bills.CardData;

public class CardReaderInfo {
  public enum SecureSessionState { VALID, INVALID, OFFLINE, ABORTED, DENIED }

  public enum ConnectionType { AUDIO, BLE, SPE }

  private final CardReaderId cardReaderId;
  private final Object connectionType;
  private final String address;
  private final String name;
  private boolean connected;
  private CardData.ReaderType readerType;
  private CrCardreaderType lcrReaderType;
  private CrTamperStatus tamperStatus;
  private boolean cardPresent;
  private String hardwareSerialNumber;
  private String firmwareVersion;
  private String ptsFwVersion;
  private CardReaderBatteryInfo batteryInfo;
  private SecureSessionState secureSessionState;
  private int chargeCycleCount;
  private boolean firmwareUpdateInProgress;
  private boolean readerRequiresFirmwareUpdate;
  private int bleConnectionInterval;

  public CardReaderInfo(CardReaderId cardReaderId, Object connectionType, String address, String name) {
    this.cardReaderId = cardReaderId;
    this.connectionType = connectionType;
    this.address = address;
    this.name = name;
  }

  public CardReaderId getCardReaderId() { return cardReaderId; }
  public Object getConnectionType() { return connectionType; }
  public String getAddress() { return address; }
  public String getName() { return name; }
  public boolean isConnected() { return connected; }
  public void setConnected(boolean connected) { this.connected = connected; }
  public CardData.ReaderType getReaderType() { return readerType; }
  public void setReaderType(CardData.ReaderType readerType) { this.readerType = readerType; }
  public CrCardreaderType getLcrReaderType() { return lcrReaderType; }
  public void setLcrReaderType(CrCardreaderType lcrReaderType) { this.lcrReaderType = lcrReaderType; }
  public CrTamperStatus getTamperStatus() { return tamperStatus; }
  public void setTamperStatus(CrTamperStatus tamperStatus) { this.tamperStatus = tamperStatus; }
  public boolean isCardPresent() { return cardPresent; }
  public void setCardPresence(boolean cardPresent) { this.cardPresent = cardPresent; }
  public String getHardwareSerialNumber() { return hardwareSerialNumber; }
  public void setHardwareSerialNumber(String serial) { this.hardwareSerialNumber = serial; }
  public String getFirmwareVersion() { return firmwareVersion; }
  public void setFirmwareVersion(String firmwareVersion) { this.firmwareVersion = firmwareVersion; }
  public String getPtsFwVersion() { return ptsFwVersion; }
  public void setPtsFwVersion(String ptsFwVersion) { this.ptsFwVersion = ptsFwVersion; }
  public CardReaderBatteryInfo getBatteryInfo() { return batteryInfo; }
  public void setBatteryInfo(CardReaderBatteryInfo batteryInfo) { this.batteryInfo = batteryInfo; }
  public SecureSessionState getSecureSessionState() { return secureSessionState; }
  public void setSecureSessionState(SecureSessionState state) { this.secureSessionState = state; }
  public int getChargeCycleCount() { return chargeCycleCount; }
  public void setChargeCycleCount(int count) { this.chargeCycleCount = count; }
  public boolean isFirmwareUpdateInProgress() { return firmwareUpdateInProgress; }
  public void setFirmwareUpdateInProgress(boolean inProgress) { this.firmwareUpdateInProgress = inProgress; }
  public boolean getReaderRequiresFirmwareUpdate() { return readerRequiresFirmwareUpdate; }
  public void setReaderRequiresFirmwareUpdate(boolean required) { this.readerRequiresFirmwareUpdate = required; }
  public int getBleConnectionInterval() { return bleConnectionInterval; }
  public void bleConnectionIntervalUpdated(int interval) { this.bleConnectionInterval = interval; }
}
