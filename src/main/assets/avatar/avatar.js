// Placeholder face maker: plain random or seeded choices and a plain SVG portrait (its eyes and waving hand
// as the groups the live portrait's frames are cut from).
var AbraloAvatar = (function () {
  var SKIN = {light: '#F3D2B3', warm: '#E8B48A', tan: '#C68B5E', deep: '#8A5A3C'};
  var HAIR_COLOR = {black: '#222222', brown: '#6B4226', lightBrown: '#A0703F', blonde: '#E3C16F', auburn: '#9A3F22'};
  var TOP_COLOR = {orange: '#F28C28', red: '#D93A3A', coral: '#F07C6C', emerald: '#2E9E6A', mint: '#8FD9B6',
    purple: '#7B4FC9', royal: '#3056D3', sky: '#6CB8F0', white: '#F5F5F5', beige: '#E6D5B8', appleGreen: '#8BC34A'};
  var HAIR = {masc: ['short', 'buzz', 'curly', 'sideFringe'], fem: ['wavy', 'ponytail', 'bun', 'curly']};
  var TOP = ['tee', 'hoodie', 'zipHoodie', 'bomber', 'polo'];

  function keys(o) { var k = []; for (var n in o) k.push(n); return k; }
  function pick(list, next) { return list[next() % list.length]; }
  function seeded(text) {
    var h = 5381;
    for (var i = 0; i < text.length; i++) h = (Math.imul(h, 33) + text.charCodeAt(i)) | 0;
    return function () { h = (Math.imul(h, 1103515245) + 12345) | 0; return (h >>> 8) & 0xffff; };
  }
  function random() { return Math.floor(Math.random() * 0x10000); }

  function make(build, next) {
    return {
      build: build,
      skin: pick(keys(SKIN), next),
      hair: pick(HAIR[build], next),
      hairColor: pick(keys(HAIR_COLOR), next),
      top: pick(TOP, next),
      topColor: pick(keys(TOP_COLOR), next),
      mustache: null,
      stubble: false,
      accessories: []
    };
  }

  function genderFromName(name) { return null; }

  function avatarFor(seed, name) {
    var next = seeded(seed + '|' + name);
    var g = genderFromName(name);
    return make(g === 'woman' ? 'fem' : g === 'man' ? 'masc' : pick(['masc', 'fem'], next), next);
  }

  function randomAvatar(gender) { return make(gender === 'woman' ? 'fem' : 'masc', random); }

  function avatarGender(face) { return face && face.build === 'fem' ? 'woman' : 'man'; }

  function avatarLiveSVG(face, opts) {
    var size = (opts && opts.height) || 240;
    var f = face || {};
    return '<svg xmlns="http://www.w3.org/2000/svg" width="' + size + '" height="' + size + '" viewBox="0 0 240 240">'
      + '<rect width="240" height="240" fill="#EEF3FB"/>'
      + '<rect x="60" y="180" width="120" height="60" rx="24" fill="' + (TOP_COLOR[f.topColor] || '#F28C28') + '"/>'
      + '<circle cx="120" cy="112" r="60" fill="' + (SKIN[f.skin] || '#F3D2B3') + '"/>'
      + '<path d="M60 108a60 60 0 0 1 120 0z" fill="' + (HAIR_COLOR[f.hairColor] || '#222222') + '"/>'
      + '<g class="profile-portrait__eyes" transform="translate(0 104) scale(1 1) translate(0 -104)">'
      + '<circle cx="98" cy="104" r="6" fill="#222222"/><circle cx="142" cy="104" r="6" fill="#222222"/></g>'
      + '<g opacity="0"><g class="profile-portrait__wave-hand"><circle cx="204" cy="176" r="18" fill="'
      + (SKIN[f.skin] || '#F3D2B3') + '"/></g></g>'
      + '</svg>';
  }

  return {genderFromName: genderFromName, avatarFor: avatarFor, randomAvatar: randomAvatar,
    avatarGender: avatarGender, avatarLiveSVG: avatarLiveSVG};
})();
