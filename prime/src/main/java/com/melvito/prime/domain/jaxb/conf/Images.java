package com.melvito.prime.domain.jaxb.conf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds the repeated image elements of one Images block, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Images", propOrder = {
    "image"
})
public class Images {

    @XmlElement(required = true)
    protected List<Image> image;

    /**
     * Returns the live list, created lazily so callers never get null.
     */
    public List<Image> getImage() {
        if (image == null) {
            image = new ArrayList<Image>();
        }
        return this.image;
    }

}
