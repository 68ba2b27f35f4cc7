package com.tormeria;

/**
 * Extends AutoCloseable, so a session can be opened in try-with-resources.
 */
public interface ChannelSession extends AutoCloseable {
	bl2[] getChannels();

	dl2 prepare(String[] tables, int[] maxAge) throws fj4;

	void prepareStatement(String[] statements, int[] maxAge) throws fj4;

	dl2 createTable(String table, cl2 row) throws fj4;

	void deleteTable(String table) throws fj4, wj4;

	dl2 insert(String[] tables, int[] ids, cl2[] rows) throws fj4;

	void putAll(String[] columns, int[] ids, cl2[] values) throws fj4;

	void remove(String[] params) throws fj4;

	void updateValues(String[] tables, cl2[] rows) throws fj4;

	dl2 insertValues(String[] tables, cl2[] rows) throws fj4;

	dl2 selectAll(String[] tables) throws fj4;

	dl2 getTable(String table) throws fj4;

	dl2 write(String table, int rowId, cl2 value) throws fj4;

	void setOption(String table, int opt) throws fj4;

	void setTableOption(String tempFile, cl2 option) throws fj4, wj4;

	void put(String src, int port, cl2 body) throws fj4;

	void deleteRows(String[] rows) throws fj4;

	void setLimits(long latency, long interval) throws fj4;

	dl2 sendAndWait(yi4 message) throws wj4, fj4;

	void writeBytes(String key, byte[] value, int offset, boolean hasMode) throws fj4, lj4;

	void sleep(long time) throws fj4;

	dl2 createIndex(String index, int ordinal) throws fj4;

	boolean isConnected();

	void setDebug(boolean isDebug);

	void reconnect() throws wj4, fj4;

	void disconnect() throws fj4;

	void reset() throws fj4;

	void flush() throws fj4;

	void unset(String key) throws fj4;

	dk4 getHandler(String type);

	void setListener(si4 client);

	void setEnvironment(String name, hj4 scene) throws fj4, lj4;

	void setSize(int offset, int limit) throws fj4;

	void setTimeout(long timeout) throws fj4;

	/**
	 * Narrows close to throw only fj4, so try-with-resources blocks handle fj4 rather than
	 * Exception.
	 */
	@Override
	void close() throws fj4;

	String getHost();

	String getName();

	void send(yi4 packet) throws wj4, fj4;
}
