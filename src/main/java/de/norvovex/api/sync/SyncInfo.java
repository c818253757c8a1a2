/*
 * Accessor contract for a sync record. It holds an id, a transaction id and time, creation and
 * modification stamps, an interface class and instance, and two parallel groups describing an
 * internal and an external entity. It also carries a message with class, code, text and data, and
 * a reply code and data.
 */
package de.norvovex.api.sync;

import java.util.Date;

public interface SyncInfo {

	
	public String getId();
	public void setId( String id );
	
	public String getTransactionId();
	public void setTransactionId( String transactionId );
	public Date getTransactionTime();
	public void setTransactionTime( Date time );

	/**
	 * Audit stamps come in pairs: a Date for when the record was created or last modified, plus a
	 * string id for who did it.
	 */
	public Date getCreated();
	public void setCreated( Date time );
	public String getCreatedBy();
	public void setCreatedBy( String id );
	public Date getLastModified();
	public void setLastModified( Date time );
	public String getLastModifiedBy();
	public void setLastModifiedBy( String id );
	
	public String getInterfaceClass();
	public void setInterfaceClass( String className );
	public String getInterfaceInstance();
	public void setInterfaceInstance( String hostName );
	
	/**
	 * The internal entity is described by class, id, field and value strings, a long timestamp and
	 * a checksum string; the external group below repeats the same six properties.
	 */
	public String getInternalEntityClass();
	public void setInternalEntityClass( String className );
	public String getInternalEntityId();
	public void setInternalEntityId( String id );
	public String getInternalEntityField();
	public void setInternalEntityField( String field );
	public String getInternalEntityValue();
	public void setInternalEntityValue( String value );
	/**
	 * Unlike the Date stamps above, entity timestamps are primitive longs, so they can never be
	 * null.
	 */
	public long getInternalEntityTimestamp();
	public void setInternalEntityTimestamp( long value );
	public String getInternalEntityChecksum();
	public void setInternalEntityChecksum( String value );
	
	public String getExternalEntityClass();
	public void setExternalEntityClass( String className );
	public String getExternalEntityId();
	public void setExternalEntityId( String id );
	public String getExternalEntityField();
	public void setExternalEntityField( String field );
	public String getExternalEntityValue();
	public void setExternalEntityValue( String value );
	public long getExternalEntityTimestamp();
	public void setExternalEntityTimestamp( long value );
	public String getExternalEntityChecksum();
	public void setExternalEntityChecksum( String value );
	
	public String getMessageClass();	
	public void setMessageClass( String clazz );
	
	public String getMessageCode();
	public void setMessageCode( String code );

	/**
	 * Message text.
	 */
	public String getMessageText();
	
	public void setMessageText( String message );

	/**
	 * Message data and reply data are plain strings, so any structure inside them is left to the
	 * code that sets and reads them.
	 */
	public String getMessageData();	
	public void setMessageData( String data );
	
	public String getReplyCode();
	public void setReplyCode( String code );

	public String getReplyData();
	public void setReplyData( String data );
	
}
