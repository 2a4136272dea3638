// Stand-in for Amazon IAP ProductType.
package com.amazon.device.iap.model;

public enum ProductType {
    SUBSCRIPTION
}
