/*
 * JAXB registry for the calendar bean package; it builds empty Day and Week objects.
 */
package org.apache.openmeetings.data.calendar.beans.xsd;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Day createDay() {
        return new Day();
    }

    public Week createWeek() {
        return new Week();
    }

}
