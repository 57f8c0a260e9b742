/*
 * Binds the update element: a required name followed by optional add, rem and chg blocks, in that
 * order.
 */
package ietf.params.xml.ns.domain_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateType", propOrder = { "name", "add", "rem", "chg" })
public class UpdateType {

	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String name;
	// add and rem share AddRemType, so one structure describes both what is added and what is
	// removed. Which meaning a value has depends only on the field that holds it. Any of the three
	// may be null, which omits that block.
	protected AddRemType add;
	protected AddRemType rem;
	protected ChgType chg;

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public AddRemType getAdd() {
		return this.add;
	}

	public void setAdd(AddRemType value) {
		this.add = value;
	}

	public AddRemType getRem() {
		return this.rem;
	}

	public void setRem(AddRemType value) {
		this.rem = value;
	}

	public ChgType getChg() {
		return this.chg;
	}

	public void setChg(ChgType value) {
		this.chg = value;
	}

}
