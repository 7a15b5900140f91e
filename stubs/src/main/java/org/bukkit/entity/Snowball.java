// Stand-in.
package org.bukkit.entity;
public class Snowball extends Projectile {}
