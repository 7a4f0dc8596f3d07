/*
 * Binds the RestartActivityResponse element to Java objects on top of the XMLBeans store. The
 * outer document type holds at most one such element, and the nested type holds an ordered list of
 * ResponseItem children. Every accessor first takes the store's monitor and calls check_orphaned,
 * then reads or edits children by qualified name through get_store(). Indexed list accessors
 * address the Nth child with that name, so indexes shift after inserts and removals.
 */
package eu.galraria.es.x2010.x12.activitymanagement.impl;

import eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem;
import eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RestartActivityResponseDocumentImpl extends XmlComplexContentImpl implements RestartActivityResponseDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Every lookup in the outer type matches on this namespace and local name; if either part
	 * differs from the document, find_element_user finds nothing.
	 */
	private static final QName RESTARTACTIVITYRESPONSE$0 = new QName("http://www.eu-emi.eu/es/2010/12/activitymanagement/types", "RestartActivityResponse");

	public RestartActivityResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public RestartActivityResponse getRestartActivityResponse() {
		synchronized (monitor()) {
			check_orphaned();
			RestartActivityResponse target = null;
			// The result is null when no RestartActivityResponse child exists yet.
			target = (RestartActivityResponse) get_store().find_element_user(RESTARTACTIVITYRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setRestartActivityResponse(RestartActivityResponse restartActivityResponse) {
		synchronized (monitor()) {
			check_orphaned();
			RestartActivityResponse target = null;
			// The setter overwrites the first existing child and creates one only if it is absent,
			// so repeated calls never add a second element.
			target = (RestartActivityResponse) get_store().find_element_user(RESTARTACTIVITYRESPONSE$0, 0);
			if (target == null) {
				target = (RestartActivityResponse) get_store().add_element_user(RESTARTACTIVITYRESPONSE$0);
			}
			target.set(restartActivityResponse);
		}
	}

	@Override
	public RestartActivityResponse addNewRestartActivityResponse() {
		synchronized (monitor()) {
			check_orphaned();
			RestartActivityResponse target = null;
			// This always appends a fresh element, even when one already exists.
			target = (RestartActivityResponse) get_store().add_element_user(RESTARTACTIVITYRESPONSE$0);
			return target;
		}
	}

	/**
	 * Content of the response element: a sequence of ResponseItem children addressed by position.
	 */
	public static class RestartActivityResponseImpl extends XmlComplexContentImpl implements RestartActivityResponse {
		private static final long serialVersionUID = 1L;

		private static final QName RESPONSEITEM$0 = new QName("http://www.eu-emi.eu/es/2010/12/activitymanagement/types", "ResponseItem");

		public RestartActivityResponseImpl(SchemaType sType) {
			super(sType);
		}

		@Override
		public ResponseItem[] getResponseItemArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<Object> targetList = new ArrayList<Object>();
				// This collects every ResponseItem child in document order; an element with none
				// gives an empty array, not null.
				get_store().find_all_element_users(RESPONSEITEM$0, targetList);
				ResponseItem[] result = new ResponseItem[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public ResponseItem getResponseItemArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ResponseItem target = null;
				// The store yields null for an index past the end, which becomes
				// IndexOutOfBoundsException; with 2 items, index 2 throws.
				target = (ResponseItem) get_store().find_element_user(RESPONSEITEM$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfResponseItemArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RESPONSEITEM$0);
			}
		}

		@Override
		public void setResponseItemArray(ResponseItem[] responseItemArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The whole list is replaced by the array's entries, so the child count afterwards
				// equals the array length.
				arraySetterHelper(responseItemArray, RESPONSEITEM$0);
			}
		}

		@Override
		public void setResponseItemArray(int i, ResponseItem responseItem) {
			synchronized (monitor()) {
				check_orphaned();
				ResponseItem target = null;
				target = (ResponseItem) get_store().find_element_user(RESPONSEITEM$0, i);
				// Unlike the single-element setter, this one never creates a missing child; it
				// only overwrites an existing position.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(responseItem);
			}
		}

		@Override
		public ResponseItem insertNewResponseItem(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ResponseItem target = null;
				// A new empty item is inserted at position i, and the item previously at i and
				// those after it move up by one.
				target = (ResponseItem) get_store().insert_element_user(RESPONSEITEM$0, i);
				return target;
			}
		}

		@Override
		public ResponseItem addNewResponseItem() {
			synchronized (monitor()) {
				check_orphaned();
				ResponseItem target = null;
				target = (ResponseItem) get_store().add_element_user(RESPONSEITEM$0);
				return target;
			}
		}

		@Override
		public void removeResponseItem(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later items shift down by one, so removing by ascending index inside a loop
				// skips the item that moves into the freed slot.
				get_store().remove_element(RESPONSEITEM$0, i);
			}
		}
	}
}
