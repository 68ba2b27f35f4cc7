package com.tormeria;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttMessageListener;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.MqttPersistenceException;
import org.eclipse.paho.client.mqttv3.MqttSecurityException;
import org.eclipse.paho.client.mqttv3.MqttTopic;

/**
 * Extends AutoCloseable, so a session can be opened in try-with-resources.
 */
public interface ChannelSession extends AutoCloseable {
	IMqttDeliveryToken[] getChannels();

	IMqttToken prepare(String[] tables, int[] maxAge) throws MqttException;

	void prepareStatement(String[] statements, int[] maxAge) throws MqttException;

	IMqttToken createTable(String table, IMqttMessageListener row) throws MqttException;

	void deleteTable(String table) throws MqttException, MqttSecurityException;

	IMqttToken insert(String[] tables, int[] ids, IMqttMessageListener[] rows) throws MqttException;

	void putAll(String[] columns, int[] ids, IMqttMessageListener[] values) throws MqttException;

	void remove(String[] params) throws MqttException;

	void updateValues(String[] tables, IMqttMessageListener[] rows) throws MqttException;

	IMqttToken insertValues(String[] tables, IMqttMessageListener[] rows) throws MqttException;

	IMqttToken selectAll(String[] tables) throws MqttException;

	IMqttToken getTable(String table) throws MqttException;

	IMqttToken write(String table, int rowId, IMqttMessageListener value) throws MqttException;

	void setOption(String table, int opt) throws MqttException;

	void setTableOption(String tempFile, IMqttMessageListener option) throws MqttException, MqttSecurityException;

	void put(String src, int port, IMqttMessageListener body) throws MqttException;

	void deleteRows(String[] rows) throws MqttException;

	void setLimits(long latency, long interval) throws MqttException;

	IMqttToken sendAndWait(MqttConnectOptions message) throws MqttSecurityException, MqttException;

	void writeBytes(String key, byte[] value, int offset, boolean hasMode) throws MqttException, MqttPersistenceException;

	void sleep(long time) throws MqttException;

	IMqttToken createIndex(String index, int ordinal) throws MqttException;

	boolean isConnected();

	void setDebug(boolean isDebug);

	void reconnect() throws MqttSecurityException, MqttException;

	void disconnect() throws MqttException;

	void reset() throws MqttException;

	void flush() throws MqttException;

	void unset(String key) throws MqttException;

	MqttTopic getHandler(String type);

	void setListener(MqttCallback client);

	void setEnvironment(String name, MqttMessage scene) throws MqttException, MqttPersistenceException;

	void setSize(int offset, int limit) throws MqttException;

	void setTimeout(long timeout) throws MqttException;

	/**
	 * Narrows close to throw only MqttException, so try-with-resources blocks handle MqttException rather than
	 * Exception.
	 */
	@Override
	void close() throws MqttException;

	String getHost();

	String getName();

	void send(MqttConnectOptions packet) throws MqttSecurityException, MqttException;
}
