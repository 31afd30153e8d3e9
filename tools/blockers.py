#!/usr/bin/env python3
"""Which excluded files with errors of their own does ROOT (a path under src/main/java) wait on?
Reachability over references (imports, qualified names, same-package names) among excluded files.
Usage: blockers.py LOGDIR ROOT..."""
import re,sys,os,json,subprocess,collections
log=sys.argv[1]; roots=sys.argv[2:]
src=os.path.join(os.path.dirname(os.path.dirname(os.path.abspath(__file__))),'src/main/java')
excluded=set(json.load(open(f'{log}/reasons.json')))
byfqn={}
for f in excluded:
    p=f.rsplit('.',1)[0]; byfqn[p.replace('/','.')]=f
    if f.endswith('.kt'):
        pkg=os.path.dirname(f).replace('/','.')
        try: txt=open(os.path.join(src,f)).read()
        except: continue
        for m in re.finditer(r'^(?:\w+ )*(?:class|object|interface) (\w+)',txt,re.M): byfqn[pkg+'.'+m.group(1)]=f
def refs(f):
    try: txt=open(os.path.join(src,f)).read()
    except: return set()
    pkg=os.path.dirname(f).replace('/','.')
    out=set()
    for fq,g in byfqn.items():
        if g==f: continue
        p,n=fq.rsplit('.',1)
        if fq in txt or (p==pkg and re.search(r'\b'+re.escape(n)+r'\b',txt)): out.add(g)
    return out
gap=subprocess.run(['python3',os.path.join(os.path.dirname(os.path.abspath(__file__)),'gaps.py'),log],capture_output=True,text=True).stdout.splitlines()
own=collections.defaultdict(list)
for l in gap: own[l.split(':')[0]].append(l)
seen=set(); todo=[r for r in roots if r in excluded]; 
while todo:
    f=todo.pop()
    if f in seen: continue
    seen.add(f); todo.extend(refs(f)-seen)
bl=sorted(f for f in seen if f in own)
print(len(seen),'excluded files reachable;',len(bl),'with errors of their own:')
for f in bl: print(f, len(own[f]), '|', own[f][0].split(': ',1)[1][:150])
