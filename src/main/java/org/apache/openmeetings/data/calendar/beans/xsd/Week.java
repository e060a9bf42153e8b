/*
 * Wraps an ordered list of Day objects, marshalled as repeated days elements.
 */
package org.apache.openmeetings.data.calendar.beans.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Week", propOrder = {
    "days"
})
public class Week {

    @XmlElement(nillable = true)
    protected List<Day> days;

    // Returns the same live list on each call and creates it on first use.
    public List<Day> getDays() {
        if (days == null) {
            days = new ArrayList<Day>();
        }
        return this.days;
    }

}
