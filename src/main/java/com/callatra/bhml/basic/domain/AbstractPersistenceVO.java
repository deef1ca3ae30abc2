/*
 * Abstract base between AbstractVO and the table-backed VOs; it adds no members, and its FIELD
 * access type makes JAXB bind fields directly rather than through getters.
 */
package com.callatra.bhml.basic.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 持久化实体的基类，所有对应数据库表的VO都继承此类。
 * @see {@link AbstractVO}
 */
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class AbstractPersistenceVO extends AbstractVO {

	private static final long serialVersionUID = -2871446592319370514L;

}
