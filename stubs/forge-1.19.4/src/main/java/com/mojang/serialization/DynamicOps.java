// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package com.mojang.serialization;

import java.util.*;

public interface DynamicOps<T> {
	T createString(String s);
	T createNumber(double d);
	T createMap(Map<String, T> map);
	String getString(T t);
	double getNumber(T t);
	Map<String, T> getMap(T t);
}
