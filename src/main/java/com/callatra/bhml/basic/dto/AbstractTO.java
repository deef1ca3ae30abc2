/*
 * Builds a reflective toString for transfer objects. The public toString writes the runtime class
 * name and passes the class to toString(Class), which prints each non-final declared field as
 * [name=value], then recurses into the superclass until it reaches AbstractTO. Values go through
 * toString(Object), which expands arrays element by element.
 */
package com.callatra.bhml.basic.dto;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 모든 계층간 객체 전송을 위한 데이터 전송 객체(TO, Transfer Object) 정의를 위한 super 클래스입니다.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class AbstractTO implements Serializable {

	private static final long serialVersionUID = -6541432930124103093L;

	/**
	 * Prints the runtime class name, then fields in braces, e.g.
	 * "com.callatra.bhml.basic.dto.EmptyRequestTO{[header=...]}".
	 */
	@Override
	public String toString() {
		final StringBuffer buf = new StringBuffer();
		final Class<?> thisClass = getClass();
		buf.append(thisClass.getName());
		buf.append("{");
		buf.append(toString(thisClass));
		buf.append("}");
		return buf.toString();
	}

	private final String toString(final Class<?> objClass) {
		final StringBuffer buf = new StringBuffer();
		final Field[] fields = objClass.getDeclaredFields();

		for (int index = 0; index < fields.length; index++) {
			// Skips final fields such as serialVersionUID, but static fields that are not final
			// still print.
			if (Modifier.isFinal(fields[index].getModifiers())) {
				continue;
			}
			try {
				final boolean accessible = fields[index].isAccessible();
				// Opens private fields for reading, then restores the earlier flag.
				fields[index].setAccessible(true);
				final Object value = fields[index].get(this);
				fields[index].setAccessible(accessible);
				buf.append("[");
				buf.append(fields[index].getName());
				buf.append("=");
				buf.append(toString(value));
				buf.append("]");
			} catch (final IllegalAccessException iae) {
				//DO NOTHING - should not occur.
			}
		}

		final Class<?> superClass = objClass.getSuperclass();
		// Stops before AbstractTO, so its own fields never print. For example, EmptyRequestTO adds
		// nothing, and AbstractRequestTO adds [header=...].
		if (!superClass.equals(AbstractTO.class)) {
			buf.append(toString(superClass));
		}

		return buf.toString();
	}

	private final String toString(final Object value) {
		// Nested arrays recurse, so int[]{1,2} gives {1}{2}, and null gives "null".
		if (value != null && value.getClass().isArray()) {
			final StringBuffer buf = new StringBuffer();
			final int length = Array.getLength(value);

			for (int index = 0; index < length; index++) {
				buf.append("{");
				buf.append(toString(Array.get(value, index)));
				buf.append("}");
			}
			return buf.toString();
		} else {
			return String.valueOf(value);
		}
	}
}
