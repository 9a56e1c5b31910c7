// Stand-in for the licensing library, which no registry serves.
package com.macrovision.flexlm;

public interface FlexlmConstants {
}
