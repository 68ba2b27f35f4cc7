/*
 * Declares an MQTT session contract built on Eclipse Paho types. It covers topic-filter operations
 * that take filters, quality-of-service levels and message listeners, publishing of byte payloads
 * or whole MqttMessage objects, connection control through MqttConnectOptions, and connection
 * state queries. Several operations of similar shape differ only in whether they return an
 * IMqttToken to track or return void. Extending AutoCloseable lets a session be opened in
 * try-with-resources.
 */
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

public interface ChannelSession extends AutoCloseable {
	/**
	 * Returns Paho delivery tokens as an array; the declaration sets no order or emptiness rule
	 * for it.
	 */
	IMqttDeliveryToken[] getChannels();

	IMqttToken prepare(String[] topicFilters, int[] qos) throws MqttException;

	void prepareStatement(String[] topicFilters, int[] qos) throws MqttException;

	IMqttToken createTable(String topicFilter, IMqttMessageListener messageListener) throws MqttException;

	void deleteTable(String topicFilter) throws MqttException, MqttSecurityException;

	IMqttToken insert(String[] topicFilters, int[] qos, IMqttMessageListener[] messageListeners) throws MqttException;

	void putAll(String[] topicFilters, int[] qos, IMqttMessageListener[] messageListeners) throws MqttException;

	void remove(String[] topicFilters) throws MqttException;

	void updateValues(String[] topicFilters, IMqttMessageListener[] messageListeners) throws MqttException;

	IMqttToken insertValues(String[] topicFilters, IMqttMessageListener[] messageListeners) throws MqttException;

	IMqttToken selectAll(String[] topicFilters) throws MqttException;

	IMqttToken getTable(String topicFilter) throws MqttException;

	IMqttToken write(String topicFilter, int qos, IMqttMessageListener messageListener) throws MqttException;

	void setOption(String topicFilter, int qos) throws MqttException;

	void setTableOption(String topicFilter, IMqttMessageListener messageListener) throws MqttException, MqttSecurityException;

	void put(String topicFilter, int qos, IMqttMessageListener messageListener) throws MqttException;

	void deleteRows(String[] topicFilters) throws MqttException;

	void setLimits(long quiesceTimeout, long disconnectTimeout) throws MqttException;

	/**
	 * Takes the same MqttConnectOptions as send, but only this variant returns a token the caller
	 * can track.
	 */
	IMqttToken sendAndWait(MqttConnectOptions options) throws MqttSecurityException, MqttException;

	/**
	 * Takes a raw byte payload for one topic together with a QoS level and a retained flag, the
	 * same parameters Paho's own publish takes.
	 */
	void writeBytes(String topic, byte[] payload, int qos, boolean retained) throws MqttException, MqttPersistenceException;

	void sleep(long time) throws MqttException;

	IMqttToken createIndex(String topicFilter, int qos) throws MqttException;

	boolean isConnected();

	void setDebug(boolean isDebug);

	void reconnect() throws MqttSecurityException, MqttException;

	void disconnect() throws MqttException;

	void reset() throws MqttException;

	void flush() throws MqttException;

	void unset(String topicFilter) throws MqttException;

	/**
	 * Hands back Paho's MqttTopic object for a single topic string.
	 */
	MqttTopic getHandler(String topic);

	void setListener(MqttCallback callback);

	/**
	 * Counterpart of writeBytes that takes a whole MqttMessage, which itself carries the payload,
	 * QoS and retained flag.
	 */
	void setEnvironment(String topic, MqttMessage message) throws MqttException, MqttPersistenceException;

	void setSize(int messageId, int qos) throws MqttException;

	void setTimeout(long timeout) throws MqttException;

	/**
	 * Narrows close to throw only MqttException, so try-with-resources blocks handle MqttException rather than
	 * Exception.
	 */
	@Override
	void close() throws MqttException;

	String getHost();

	String getName();

	void send(MqttConnectOptions options) throws MqttSecurityException, MqttException;
}
